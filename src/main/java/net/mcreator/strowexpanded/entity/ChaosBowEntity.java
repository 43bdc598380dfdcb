/*
 * Defines an arrow-like projectile whose item form is the chaos bow and whose pickup item is an
 * empty stack. shoot builds the arrow at the shooter through the shooter constructor, aims it
 * along the shooter's look vector, sets its flags, damage and knockback, and adds it to the world.
 * The two-argument constructor is the one the entity type's factory uses.
 */
package net.mcreator.strowexpanded.entity;

import net.mcreator.strowexpanded.init.StrowExpandedModEntities;
import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChaosBowEntity extends AbstractArrow implements ItemSupplier {
	public ChaosBowEntity(EntityType<? extends ChaosBowEntity> type, Level world) {
		super(type, world);
	}

	public ChaosBowEntity(EntityType<? extends ChaosBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StrowExpandedModItems.CHAOS_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ChaosBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ChaosBowEntity entityarrow = new ChaosBowEntity(StrowExpandedModEntities.CHAOS_BOW.get(), entity, world);
		// The direction is the look vector m_20252_(1), followed by power * 2 and 0, so a power of
		// 1.0 passes 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The arrow is made silent and not critical, and takes the caller's damage and knockback
		// before m_7967_ adds it to the world.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
