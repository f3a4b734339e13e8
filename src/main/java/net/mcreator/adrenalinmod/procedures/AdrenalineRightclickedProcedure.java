/*
 * Gives a living entity four brief effects, then takes one Adrenaline item from a player's
 * inventory.
 */
package net.mcreator.adrenalinmod.procedures;

import net.mcreator.adrenalinmod.init.AdrenalinModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdrenalineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 10, false, false));
		// Each effect lasts 60 ticks, three seconds at 20 per second; amplifiers count from zero,
		// so 5 means level 6, and both false flags turn off the ambient and particle display.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 30, false, false));
		// Removal has no client-side check, unlike the effects.
		if (entity instanceof Player _player) {
			// The count 1 limits removal to one.
			_player.m_150109_().m_36022_(p -> AdrenalinModModItems.ADRENALINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
