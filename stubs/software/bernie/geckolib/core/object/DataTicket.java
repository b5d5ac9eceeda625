// Stand-in for GeckoLib's DataTicket: the key of a piece of data an animation state carries; not GeckoLib.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * Both arguments are ignored, so tickets match only by identity, not by id and type as in
	 * GeckoLib.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
