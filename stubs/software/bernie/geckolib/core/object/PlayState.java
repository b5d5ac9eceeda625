// Stand-in for GeckoLib's PlayState; not GeckoLib.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
