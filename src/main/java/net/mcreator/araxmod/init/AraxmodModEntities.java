/*
 * Registers the mod's mob and projectile entity types through one deferred register and supplies
 * the attribute sets the mobs need. The register helper turns a name and a constructor into a
 * lazily built EntityType. registerAttributes is a static handler found through the subscriber
 * annotation; it later pairs each mob type with the result of its class's createAttributes.
 */
package net.mcreator.araxmod.init;

import net.mcreator.araxmod.entity.AraxGolemEntity;
import net.mcreator.araxmod.entity.BlaziodEntity;
import net.mcreator.araxmod.entity.BlaziodEntityProjectile;
import net.mcreator.araxmod.entity.CreeBiodEntity;
import net.mcreator.araxmod.entity.DobleGuardianEntity;
import net.mcreator.araxmod.entity.DragaxEntity;
import net.mcreator.araxmod.entity.SkebiodEntity;
import net.mcreator.araxmod.entity.SkebiodEntityProjectile;
import net.mcreator.araxmod.entity.ZombiodEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AraxmodModEntities {
	/**
	 * The mod's constructor hooks this to the mod event bus; the holders below stay empty until
	 * registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "araxmod");
	/**
	 * Every hostile mob uses the MONSTER category, and each of these needs a matching put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AraxGolemEntity>> ARAX_GOLEM = register("arax_golem", AraxGolemEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiodEntity>> ZOMBIOD = register("zombiod", ZombiodEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SkebiodEntity>> SKEBIOD = register("skebiod", SkebiodEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles sit in MISC and get no attribute set below, since shoot treats them as
	 * AbstractArrow rather than a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkebiodEntityProjectile>> SKEBIOD_PROJECTILE = register("skebiod_projectile", SkebiodEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CreeBiodEntity>> CREE_BIOD = register("cree_biod", CreeBiodEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DragaxEntity>> DRAGAX = register("dragax", DragaxEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlaziodEntity>> BLAZIOD = register("blaziod", BlaziodEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlaziodEntityProjectile>> BLAZIOD_PROJECTILE = register("blaziod_projectile", BlaziodEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DobleGuardianEntity>> DOBLE_GUARDIAN = register("doble_guardian", DobleGuardianEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The same name feeds both the registry entry and the key given to build, so they always
		// agree. The builder keeps its default 0.6 by 1.8 size for every type here.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("araxmod", registryname))));
	}

	/**
	 * Fires during mod loading after the types are registered, so get on each holder returns its
	 * type. For example, ZOMBIOD receives 30 health, 4 attack damage and speed 0.25.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob needs its attributes here, or the game refuses to create it.
		event.put(ARAX_GOLEM.get(), AraxGolemEntity.createAttributes().build());
		event.put(ZOMBIOD.get(), ZombiodEntity.createAttributes().build());
		event.put(SKEBIOD.get(), SkebiodEntity.createAttributes().build());
		event.put(CREE_BIOD.get(), CreeBiodEntity.createAttributes().build());
		event.put(DRAGAX.get(), DragaxEntity.createAttributes().build());
		event.put(BLAZIOD.get(), BlaziodEntity.createAttributes().build());
		event.put(DOBLE_GUARDIAN.get(), DobleGuardianEntity.createAttributes().build());
	}
}
