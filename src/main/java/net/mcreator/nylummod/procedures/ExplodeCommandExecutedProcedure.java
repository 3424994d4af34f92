/*
 * Calls m_146870_ on the given entity, but only when its level's m_5776_() is false; a null entity
 * does nothing.
 */
package net.mcreator.nylummod.procedures;

import net.minecraft.world.entity.Entity;

public class ExplodeCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
