/*
 * Deferred register holding one block entity type, DOMAIN_BLOCK, which is shared by all four
 * domain blocks.
 */
package net.mcreator.craftkaisen.init;

import net.mcreator.craftkaisen.CraftKaisenMod;
import net.mcreator.craftkaisen.block.entity.DomainBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftKaisenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, CraftKaisenMod.MODID);
	/**
	 * The supplier runs only when the register fires, so the four block .get() calls happen then
	 * rather than at class load; a domain block missing from this list could not carry a
	 * DomainBlockEntity of this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLOCK = REGISTRY.register("domain_block",
			() -> BlockEntityType.Builder.m_155273_(DomainBlockEntity::new, CraftKaisenModBlocks.DOMAIN_BLOCK.get(), CraftKaisenModBlocks.DOMAIN_AIR_BLOCK.get(),
					CraftKaisenModBlocks.DOMAIN_SAND.get(), CraftKaisenModBlocks.DOMAIN_SKY.get()).m_58966_(null));
}
