// Stand-in for net.minecraft.world.effect.MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	// strength
	public static final MobEffect f_19600_ = new MobEffect();
	// regeneration
	public static final MobEffect f_19605_ = new MobEffect();
}
