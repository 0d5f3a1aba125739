package net.minecraft.world.effect;

// Stand-in for Minecraft 1.19.2's MobEffects: the effect kinds that the mod gives.
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
}
