/*
 * Chooses between two outcomes by whether m_8193_() is true on the progress, from m_8960_(), of
 * the entry found under "nylummod:nylum_advancement". A server player for which it is true gets
 * m_6749_(5). Any other living entity gets a MobEffectInstance of MobEffects.f_19598_ lasting 30
 * ticks at amplifier 1, with both flags false.
 */
package net.mcreator.nylummod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("nylummod:nylum_advancement"))).m_8193_()) {
			if (entity instanceof Player _entity) {
				_entity.m_6749_(5);
			}
		} else {
			// A server player that fails the check also lands here and gets the effect, while a
			// non-living entity gets nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
		}
	}
}
