/*
 * Container screen for StartScreenMenu whose only drawing of its own is the background image. The
 * constructor passes the menu, inventory and title straight to the parent.
 */
package net.mcreator.craftkaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftkaisen.world.inventory.StartScreenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The start screen: its background and its title.
 */
public class StartScreenScreen extends AbstractContainerScreen<StartScreenMenu> {
	/**
	 * A path in the mod's namespace, loaded from the mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("craft_kaisen:textures/screens/start_screen.png");

	public StartScreenScreen(StartScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The texture is set on slot 0 before the draw call that follows, so that call draws this
		// image.
		RenderSystem.m_157456_(0, texture);
		// The same pair f_97726_, f_97727_ is passed twice, as the drawn size and again as the
		// image size, both taken from the screen's own fields.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
