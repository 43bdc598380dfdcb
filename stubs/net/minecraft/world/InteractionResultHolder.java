// Stand-in for net.minecraft.world.InteractionResultHolder: what using an item gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19085_;
	private final T f_19086_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19085_ = result;
		this.f_19086_ = object;
	}
}
