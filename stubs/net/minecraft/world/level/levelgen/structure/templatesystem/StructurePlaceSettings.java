// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror f_74362_ = Mirror.NONE;
	private Rotation f_74363_ = Rotation.NONE;
	private Random f_74367_;
	private boolean f_74366_;
	private final List<BlockIgnoreProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74362_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74363_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74367_ = random;
		return this;
	}

	/**
	 * Takes only the ignore processor, where the game takes any structure processor.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74366_ = ignoreEntities;
		return this;
	}
}
