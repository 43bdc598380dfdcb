// Stand-in for net.minecraft.world.entity.Entity: a thing in a level with a position, a motion and a look.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected float f_19816_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;
	private boolean silent;

	public Entity(EntityType<?> type, Level world) {
		this.f_19847_ = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	/**
	 * Empty in this stub, whereas Minecraft's tick runs the entity's base update.
	 */
	public void m_8119_() {
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	public final double m_20188_() {
		return f_19825_.f_82480_ + f_19816_;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/**
	 * partialTicks is ignored here, whereas Minecraft interpolates the rotation when it is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(m_146909_());
		double yaw = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}
}
