// Stand-in for net.minecraft.world.effect.MobEffect: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
