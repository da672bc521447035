/*
 * On the client only, registers the geometry of seven entity models. Each model class's
 * LAYER_LOCATION is paired with its createBodyLayer method, and the game calls that method to
 * build the model's parts when it loads the layers.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.client.model.ModelDagon;
import net.mcreator.craftkaisen.client.model.ModelWombDagon;
import net.mcreator.craftkaisen.client.model.Modelbass_booster;
import net.mcreator.craftkaisen.client.model.Modelcursespirit1;
import net.mcreator.craftkaisen.client.model.Modeldeathswarm_fish;
import net.mcreator.craftkaisen.client.model.Modelmoondreg;
import net.mcreator.craftkaisen.client.model.Modeltidestree;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftKaisenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not listed here finds no definition for it, so
		// a new model class needs its own line. Seven definitions are registered here for the ten
		// entity types.
		event.registerLayerDefinition(Modelbass_booster.LAYER_LOCATION, Modelbass_booster::createBodyLayer);
		event.registerLayerDefinition(ModelDagon.LAYER_LOCATION, ModelDagon::createBodyLayer);
		event.registerLayerDefinition(Modeldeathswarm_fish.LAYER_LOCATION, Modeldeathswarm_fish::createBodyLayer);
		event.registerLayerDefinition(Modelmoondreg.LAYER_LOCATION, Modelmoondreg::createBodyLayer);
		event.registerLayerDefinition(Modelcursespirit1.LAYER_LOCATION, Modelcursespirit1::createBodyLayer);
		event.registerLayerDefinition(Modeltidestree.LAYER_LOCATION, Modeltidestree::createBodyLayer);
		event.registerLayerDefinition(ModelWombDagon.LAYER_LOCATION, ModelWombDagon::createBodyLayer);
	}
}
