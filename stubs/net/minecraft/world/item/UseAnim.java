// Stand-in for net.minecraft.world.item.UseAnim: how an item in use is held.
package net.minecraft.world.item;

/**
 * Lacks the game's other animations, such as DRINK and BLOCK.
 */
public enum UseAnim {
	NONE, EAT, BOW
}
