package net.mcreator.krixaniumandstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathPickProcedure {
	public static void execute(Entity entity) {
		// Haste for a few ticks, renewed by each tick that the pickaxe stays selected.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
	}
}
