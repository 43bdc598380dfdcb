// Stand-in for net.minecraft.world.entity.npc.VillagerProfession: the vanilla professions the stand-in knows.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	// the armourer
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	// the farmer
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String f_35600_;

	private VillagerProfession(String name) {
		this.f_35600_ = name;
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
