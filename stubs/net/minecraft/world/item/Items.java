// Stand-in for net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	// emerald
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
