/*
 * Declares the mod's nine entity types in a deferred Forge registry and, on the mod event bus,
 * runs their setup and hands over their attribute sets. The static fields are built through
 * register(), which only stores a supplier, so each EntityType is created when Forge fills the
 * ENTITY_TYPES registry, and the RegistryObject fields can answer get() only after that. Common
 * setup then calls each entity class's init() on the main thread, and the attribute event pairs
 * each registered type with that class's createAttributes() result. The client renderer
 * registration reads the same fields.
 */
package net.mcreator.ragevirusinfected.init;

import net.mcreator.ragevirusinfected.entity.ALPHAEntity;
import net.mcreator.ragevirusinfected.entity.InfFemaleNaked1Entity;
import net.mcreator.ragevirusinfected.entity.InfNakedmale1Entity;
import net.mcreator.ragevirusinfected.entity.InfectedFemale2Entity;
import net.mcreator.ragevirusinfected.entity.InfectedFemaleEntity;
import net.mcreator.ragevirusinfected.entity.InfectedMale1Entity;
import net.mcreator.ragevirusinfected.entity.InfectedMale2Entity;
import net.mcreator.ragevirusinfected.entity.InfectedSoldierEntity;
import net.mcreator.ragevirusinfected.entity.SlowlowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageVirusInfectedModEntities {
	/**
	 * All entries use the rage_virus_infected namespace, so the first type is keyed
	 * rage_virus_infected:infected_soldier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rage_virus_infected");
	/**
	 * All nine builders share the same settings: MobCategory.AMBIENT, velocity updates on,
	 * tracking range 32, update interval 3, the entity constructor reused as the client factory,
	 * and m_20699_ with 0.6f and 1.8f; changing one type means editing its own line only.
	 */
	public static final RegistryObject<EntityType<InfectedSoldierEntity>> INFECTED_SOLDIER = register("infected_soldier", EntityType.Builder.<InfectedSoldierEntity>m_20704_(InfectedSoldierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfectedSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedMale1Entity>> INFECTED_MALE_1 = register("infected_male_1", EntityType.Builder.<InfectedMale1Entity>m_20704_(InfectedMale1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfectedMale1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedMale2Entity>> INFECTED_MALE_2 = register("infected_male_2", EntityType.Builder.<InfectedMale2Entity>m_20704_(InfectedMale2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfectedMale2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedFemaleEntity>> INFECTED_FEMALE = register("infected_female", EntityType.Builder.<InfectedFemaleEntity>m_20704_(InfectedFemaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfectedFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedFemale2Entity>> INFECTED_FEMALE_2 = register("infected_female_2", EntityType.Builder.<InfectedFemale2Entity>m_20704_(InfectedFemale2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfectedFemale2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfNakedmale1Entity>> INF_NAKEDMALE_1 = register("inf_nakedmale_1", EntityType.Builder.<InfNakedmale1Entity>m_20704_(InfNakedmale1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfNakedmale1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfFemaleNaked1Entity>> INF_FEMALE_NAKED_1 = register("inf_female_naked_1", EntityType.Builder.<InfFemaleNaked1Entity>m_20704_(InfFemaleNaked1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(InfFemaleNaked1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ALPHAEntity>> ALPHA = register("alpha", EntityType.Builder.<ALPHAEntity>m_20704_(ALPHAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
			.setCustomClientFactory(ALPHAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALPHA and SLOWLOW differ from the others only in where the line wraps; their settings match
	 * the rest.
	 */
	public static final RegistryObject<EntityType<SlowlowEntity>> SLOWLOW = register("slowlow", EntityType.Builder.<SlowlowEntity>m_20704_(SlowlowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
			.setCustomClientFactory(SlowlowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, when the registry
	 * asks for the entry; registryname serves both as the registry key and as that call's
	 * argument, so the two stay equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread, so the init() calls are queued with
		// enqueueWork to run on it, one after another in the listed order.
		event.enqueueWork(() -> {
			InfectedSoldierEntity.init();
			InfectedMale1Entity.init();
			InfectedMale2Entity.init();
			InfectedFemaleEntity.init();
			InfectedFemale2Entity.init();
			InfNakedmale1Entity.init();
			InfFemaleNaked1Entity.init();
			ALPHAEntity.init();
			SlowlowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on the entity registry already being filled, which holds by the time
		// this event fires; each of the nine types gets exactly one put, built by calling m_22265_
		// on its createAttributes() result.
		event.put(INFECTED_SOLDIER.get(), InfectedSoldierEntity.createAttributes().m_22265_());
		event.put(INFECTED_MALE_1.get(), InfectedMale1Entity.createAttributes().m_22265_());
		event.put(INFECTED_MALE_2.get(), InfectedMale2Entity.createAttributes().m_22265_());
		event.put(INFECTED_FEMALE.get(), InfectedFemaleEntity.createAttributes().m_22265_());
		event.put(INFECTED_FEMALE_2.get(), InfectedFemale2Entity.createAttributes().m_22265_());
		event.put(INF_NAKEDMALE_1.get(), InfNakedmale1Entity.createAttributes().m_22265_());
		event.put(INF_FEMALE_NAKED_1.get(), InfFemaleNaked1Entity.createAttributes().m_22265_());
		event.put(ALPHA.get(), ALPHAEntity.createAttributes().m_22265_());
		// A new entity type added to REGISTRY above needs its own put here, alongside its init()
		// call in the setup method.
		event.put(SLOWLOW.get(), SlowlowEntity.createAttributes().m_22265_());
	}
}
