/*
 * On the client only, links the start screen menu type to the screen class that draws it.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.client.gui.StartScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftKaisenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is made inside enqueueWork so that it runs on the main thread, since client
		// setup handlers may run off the main thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(CraftKaisenModMenus.START_SCREEN.get(), StartScreenScreen::new));
	}
}
