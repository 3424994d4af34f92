/*
 * Calls m_6469_ on the entity with DamageSource.f_19315_ and an amount of 1; a null entity is
 * ignored.
 */
package net.mcreator.nylummod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NulatyumSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19315_, 1);
	}
}
