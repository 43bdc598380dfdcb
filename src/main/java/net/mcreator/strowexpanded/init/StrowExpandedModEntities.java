/*
 * Holds the mod's deferred register of entity types and its one entry, the chaos bow projectile.
 * That entry is a 0.5 by 0.5 misc-category type whose factory is ChaosBowEntity's two-argument
 * constructor. register wraps the builder in a supplier, so the type is built when the deferred
 * register asks for it, not when this class loads.
 */
package net.mcreator.strowexpanded.init;

import net.mcreator.strowexpanded.StrowExpandedMod;
import net.mcreator.strowexpanded.entity.ChaosBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrowExpandedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, StrowExpandedMod.MODID);
	public static final RegistryObject<EntityType<ChaosBowEntity>> CHAOS_BOW = register("projectile_chaos_bow",
			EntityType.Builder.<ChaosBowEntity>m_20704_(ChaosBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the entry's name and as the id passed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
