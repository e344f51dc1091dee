/*
 * Declares the mod's three entity types, two projectiles and the boss, as deferred holders, and
 * supplies the boss's attributes. register wraps each builder in a supplier, so a type is built
 * only when the entity registry event runs on the bus that PlatiniumModMod attaches REGISTRY to.
 * The annotation lets the loader subscribe registerAttributes, which reads the boss holder and so
 * relies on registration having run first.
 */
package net.mcreator.platinium_mod.init;

import net.mcreator.platinium_mod.entity.PlatiniumarrowEntity;
import net.mcreator.platinium_mod.entity.PlatiniumbossEntity;
import net.mcreator.platinium_mod.entity.ThrowableplatiniumpotionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlatiniumModModEntities {
	// This must stay above the holders, which register() reads.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "platinium_mod");
	/**
	 * MISC is the category for non-mob entities such as these projectiles; the boss uses MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiniumarrowEntity>> PLATINIUMARROW = register("platiniumarrow", EntityType.Builder.<PlatiniumarrowEntity>of(PlatiniumarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableplatiniumpotionEntity>> THROWABLEPLATINIUMPOTION = register("throwableplatiniumpotion",
			EntityType.Builder.<ThrowableplatiniumpotionEntity>of(ThrowableplatiniumpotionEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiniumbossEntity>> PLATINIUMBOSS = register("platiniumboss", EntityType.Builder.<PlatiniumbossEntity>of(PlatiniumbossEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key and the holder share one id: for "platiniumboss" both are
		// platinium_mod:platiniumboss.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("platinium_mod:" + name))));
	}

	// A mob type without registered attributes can't be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh attribute set for this event from createAttributes.
		event.put(PLATINIUMBOSS.get(), PlatiniumbossEntity.createAttributes().build());
	}
}
