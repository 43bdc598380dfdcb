// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: the server's templates by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Never loads templates from files as the game does, so each new name gets an empty
		// template.
		return f_74326_.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
