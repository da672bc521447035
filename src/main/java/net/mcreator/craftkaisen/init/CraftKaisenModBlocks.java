/*
 * Deferred register for the mod's four blocks. Each supplier builds its block only when the
 * register is fired on the mod bus that CraftKaisenMod hooks it to, and
 * CraftKaisenModBlockEntities reads all four of them.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.block.DomainAirBlockBlock;
import net.mcreator.craftkaisen.block.DomainBlockBlock;
import net.mcreator.craftkaisen.block.DomainSandBlock;
import net.mcreator.craftkaisen.block.DomainSkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks a domain expansion is built of. Each keeps, in its block entity, the block it replaced.
 */
public class CraftKaisenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CraftKaisenMod.MODID);
	/**
	 * The name given here becomes the registry key, so "domain_block" becomes
	 * craft_kaisen:domain_block, the form that RunMod's filter keeps.
	 */
	public static final RegistryObject<Block> DOMAIN_BLOCK = REGISTRY.register("domain_block", () -> new DomainBlockBlock());
	public static final RegistryObject<Block> DOMAIN_AIR_BLOCK = REGISTRY.register("domain_air_block", () -> new DomainAirBlockBlock());
	public static final RegistryObject<Block> DOMAIN_SAND = REGISTRY.register("domain_sand", () -> new DomainSandBlock());
	/**
	 * Its properties equal DOMAIN_BLOCK's, so only this registry name tells the two blocks apart.
	 */
	public static final RegistryObject<Block> DOMAIN_SKY = REGISTRY.register("domain_sky", () -> new DomainSkyBlock());
}
