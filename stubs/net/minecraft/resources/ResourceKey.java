// Stand-in for net.minecraft.resources.ResourceKey: the key of a registered thing, such as a dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135781_;

	public ResourceKey(ResourceLocation location) {
		this.f_135781_ = location;
	}
}
