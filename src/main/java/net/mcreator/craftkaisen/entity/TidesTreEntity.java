/*
 * Monster subclass that runs TidesTreEntityIsHurtProcedure on each m_6469_ call before the
 * inherited handling; its attributes are Monster.m_33035_() unchanged.
 */
package net.mcreator.craftkaisen.entity;

import net.mcreator.craftkaisen.procedures.TidesTreEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TidesTreEntity extends Monster {
	public TidesTreEntity(EntityType<TidesTreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, whatever the source or amount, and whether or not super
		// then accepts the damage.
		TidesTreEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
