/*
 * On the client only, registers the layer definitions for five entity models when the mod bus
 * fires the layer-definition event. Each model class supplies its own LAYER_LOCATION key and a
 * createBodyLayer factory. The event stores each factory under its key, so entity renderers can
 * later bake the model by looking up the same location.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.client.model.Modelcave_slime;
import net.mcreator.klstscaves.client.model.Modelfrisp;
import net.mcreator.klstscaves.client.model.Modelrotten_shroom;
import net.mcreator.klstscaves.client.model.Modelsaurio;
import net.mcreator.klstscaves.client.model.Modelthorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsCavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfrisp.LAYER_LOCATION, Modelfrisp::createBodyLayer);
		event.registerLayerDefinition(Modelthorn.LAYER_LOCATION, Modelthorn::createBodyLayer);
		event.registerLayerDefinition(Modelcave_slime.LAYER_LOCATION, Modelcave_slime::createBodyLayer);
		event.registerLayerDefinition(Modelsaurio.LAYER_LOCATION, Modelsaurio::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_shroom.LAYER_LOCATION, Modelrotten_shroom::createBodyLayer);
	}
}
