/*
 * Registers the mod's entity types with deferred builders, then finishes their setup on two
 * mod-bus events. Each constant holds a builder made at class load, but the register helper defers
 * the builder's final step until registration time. During common setup, each type's static init()
 * runs on the main thread. During attribute creation, each living type's attribute builder is
 * paired with its registered type. Both handlers call get() on the constants, so they rely on
 * entity registration finishing before those events fire.
 */
package net.mcreator.prehistoricexploration.init;

import net.mcreator.prehistoricexploration.entity.DamageBoxEntity;
import net.mcreator.prehistoricexploration.entity.DebugEntity;
import net.mcreator.prehistoricexploration.entity.DinoEmbryoEntity;
import net.mcreator.prehistoricexploration.entity.GasBlasterEntity;
import net.mcreator.prehistoricexploration.entity.ImpactWaveEntity;
import net.mcreator.prehistoricexploration.entity.IncubatorEntity;
import net.mcreator.prehistoricexploration.entity.InfectedLabEntity;
import net.mcreator.prehistoricexploration.entity.PoisonGasesEntity;
import net.mcreator.prehistoricexploration.entity.ToxicEntity;
import net.mcreator.prehistoricexploration.entity.ToxicSplitEntity;
import net.mcreator.prehistoricexploration.entity.ZombifaurusEmbryoEntity;
import net.mcreator.prehistoricexploration.entity.ZombifaurusEntity;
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
public class PrehistoricexplorationModEntities {
	/**
	 * This register uses the same namespace as the other registers, so each name below becomes an
	 * id such as prehistoricexploration:zombifaurus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoricexploration");
	/**
	 * Every entry has tracking range 64 and a client factory, so clients can build the entity from
	 * its spawn packet. All entries except GAS_BLASTER send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ZombifaurusEntity>> ZOMBIFAURUS = register("zombifaurus",
			EntityType.Builder.<ZombifaurusEntity>m_20704_(ZombifaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifaurusEntity::new).m_20699_(5f, 5f));
	/**
	 * Entries that add m_20719_ to the chain, like this one, differ from ZOMBIFAURUS and
	 * INCUBATOR, which leave it out. Several entries pass 0f, 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ImpactWaveEntity>> IMPACT_WAVE = register("impact_wave", EntityType.Builder.<ImpactWaveEntity>m_20704_(ImpactWaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpactWaveEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DamageBoxEntity>> DAMAGE_BOX = register("damage_box", EntityType.Builder.<DamageBoxEntity>m_20704_(DamageBoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamageBoxEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PoisonGasesEntity>> POISON_GASES = register("poison_gases", EntityType.Builder.<PoisonGasesEntity>m_20704_(PoisonGasesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonGasesEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<InfectedLabEntity>> INFECTED_LAB = register("infected_lab", EntityType.Builder.<InfectedLabEntity>m_20704_(InfectedLabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedLabEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Unlike the others, this entry is MobCategory.MISC, sends updates every tick and skips
	 * m_20719_. It sets its client factory first, which does not change the built result. It is
	 * also absent from init() and registerAttributes below, and the client draws it with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<GasBlasterEntity>> GAS_BLASTER = register("projectile_gas_blaster",
			EntityType.Builder.<GasBlasterEntity>m_20704_(GasBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(GasBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicSplitEntity>> TOXIC_SPLIT = register("toxic_split", EntityType.Builder.<ToxicSplitEntity>m_20704_(ToxicSplitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicSplitEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ToxicEntity>> TOXIC = register("toxic", EntityType.Builder.<ToxicEntity>m_20704_(ToxicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IncubatorEntity>> INCUBATOR = register("incubator", EntityType.Builder.<IncubatorEntity>m_20704_(IncubatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncubatorEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<DinoEmbryoEntity>> DINO_EMBRYO = register("dino_embryo", EntityType.Builder.<DinoEmbryoEntity>m_20704_(DinoEmbryoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinoEmbryoEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DebugEntity>> DEBUG = register("debug", EntityType.Builder.<DebugEntity>m_20704_(DebugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebugEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ZombifaurusEmbryoEntity>> ZOMBIFAURUS_EMBRYO = register("zombifaurus_embryo",
			EntityType.Builder.<ZombifaurusEmbryoEntity>m_20704_(ZombifaurusEmbryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombifaurusEmbryoEntity::new).m_20719_().m_20699_(5f, 5f));

	/**
	 * Takes a builder already configured at class load and wraps its final m_20712_ call, with the
	 * same name, in a supplier. That step then runs only when Forge registers entity types, and
	 * each builder is used by exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the init() calls are
		// queued to run on the main thread after setup, in the order listed.
		event.enqueueWork(() -> {
			// Covers every entry above except GAS_BLASTER.
			ZombifaurusEntity.init();
			ImpactWaveEntity.init();
			DamageBoxEntity.init();
			PoisonGasesEntity.init();
			InfectedLabEntity.init();
			ToxicSplitEntity.init();
			ToxicEntity.init();
			IncubatorEntity.init();
			DinoEmbryoEntity.init();
			DebugEntity.init();
			ZombifaurusEmbryoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ is called on it, so each put receives
		// the finished result keyed by the registered type from get().
		event.put(ZOMBIFAURUS.get(), ZombifaurusEntity.createAttributes().m_22265_());
		event.put(IMPACT_WAVE.get(), ImpactWaveEntity.createAttributes().m_22265_());
		event.put(DAMAGE_BOX.get(), DamageBoxEntity.createAttributes().m_22265_());
		event.put(POISON_GASES.get(), PoisonGasesEntity.createAttributes().m_22265_());
		event.put(INFECTED_LAB.get(), InfectedLabEntity.createAttributes().m_22265_());
		event.put(TOXIC_SPLIT.get(), ToxicSplitEntity.createAttributes().m_22265_());
		event.put(TOXIC.get(), ToxicEntity.createAttributes().m_22265_());
		event.put(INCUBATOR.get(), IncubatorEntity.createAttributes().m_22265_());
		event.put(DINO_EMBRYO.get(), DinoEmbryoEntity.createAttributes().m_22265_());
		event.put(DEBUG.get(), DebugEntity.createAttributes().m_22265_());
		event.put(ZOMBIFAURUS_EMBRYO.get(), ZombifaurusEmbryoEntity.createAttributes().m_22265_());
	}
}
