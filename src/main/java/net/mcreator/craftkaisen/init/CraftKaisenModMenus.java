/*
 * Registers the mod's single menu type, start_screen, in a Forge deferred register under the mod
 * id.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.world.inventory.StartScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftKaisenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CraftKaisenMod.MODID);
	/**
	 * IForgeMenuType.create gives the menu type a factory that also receives the opening buffer,
	 * which is why StartScreenMenu has a constructor that takes a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<StartScreenMenu>> START_SCREEN = REGISTRY.register("start_screen", () -> IForgeMenuType.create(StartScreenMenu::new));
}
