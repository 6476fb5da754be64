/*
 * Declares the mod's sixteen entity types as static fields. Each is built from an
 * EntityType.Builder and passed through register, which records it in REGISTRY. On the mod event
 * bus, registerEntities hands that list to Forge's entity registry event. init queues the static
 * init of the eleven mob classes during common setup, and registerAttributes attaches an attribute
 * set to the same eleven types. The five projectile types, whose registry names start with
 * entitybullet, take part only in registration. The fields are filled while the class initializes,
 * so every type is already in REGISTRY before any handler here reads it.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.entity.DemonEye2Entity;
import net.mcreator.minecore.entity.DemonEyeEntity;
import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.mcreator.minecore.entity.GrapplingGunEntity;
import net.mcreator.minecore.entity.MiniShiverGolemEntity;
import net.mcreator.minecore.entity.MoofungusEntity;
import net.mcreator.minecore.entity.PaladinCannonEntity;
import net.mcreator.minecore.entity.PalladinEntity;
import net.mcreator.minecore.entity.PalladiumGuardian2ndphaseEntity;
import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.mcreator.minecore.entity.RodOfExplosionEntity;
import net.mcreator.minecore.entity.ShiverZombieEntity;
import net.mcreator.minecore.entity.ShiverdartEntity;
import net.mcreator.minecore.entity.ShivergolemEntity;
import net.mcreator.minecore.entity.StalactiteRifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModEntities {
	/**
	 * This must stay declared above the EntityType fields. Static initializers run in textual
	 * order, and each field's register call adds to this list, so declaring it later would leave
	 * it null at that point.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob entries share one shape: velocity updates on, tracking range 64 unless raised below,
	 * update interval 3, and a custom client factory using the same constructor so Forge can build
	 * the entity on the client. This entry and MOOFUNGUS are the only ones in MobCategory.AMBIENT.
	 */
	public static final EntityType<ShiverZombieEntity> SHIVER_ZOMBIE = register("shiver_zombie",
			EntityType.Builder.<ShiverZombieEntity>m_20704_(ShiverZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiverZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MoofungusEntity> MOOFUNGUS = register("moofungus",
			EntityType.Builder.<MoofungusEntity>m_20704_(MoofungusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoofungusEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 rather than 3, so their
	 * position is sent to clients every tick. All five pass the same 0.5f, 0.5f pair to m_20699_.
	 */
	public static final EntityType<ShiverdartEntity> SHIVERDART = register("entitybulletshiverdart",
			EntityType.Builder.<ShiverdartEntity>m_20704_(ShiverdartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShiverdartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is raised to 100 here, and this is the only entry given 1.6f, 3f.
	 */
	public static final EntityType<ShivergolemEntity> SHIVERGOLEM = register("shivergolem",
			EntityType.Builder.<ShivergolemEntity>m_20704_(ShivergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShivergolemEntity::new).m_20699_(1.6f, 3f));
	public static final EntityType<MiniShiverGolemEntity> MINI_SHIVER_GOLEM = register("mini_shiver_golem",
			EntityType.Builder.<MiniShiverGolemEntity>m_20704_(MiniShiverGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniShiverGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type, PALLADIUM_GUARDIAN_2NDPHASE and PALLADIN call m_20719_ before m_20699_.
	 */
	public static final EntityType<PalladiumGuardianEntity> PALLADIUM_GUARDIAN = register("palladium_guardian",
			EntityType.Builder.<PalladiumGuardianEntity>m_20704_(PalladiumGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalladiumGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 200, against 64 for the first phase, keeps this entity tracked by
	 * clients from further away.
	 */
	public static final EntityType<PalladiumGuardian2ndphaseEntity> PALLADIUM_GUARDIAN_2NDPHASE = register("palladium_guardian_2ndphase",
			EntityType.Builder.<PalladiumGuardian2ndphaseEntity>m_20704_(PalladiumGuardian2ndphaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PalladiumGuardian2ndphaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PalladiumiteEntity> PALLADIUMITE = register("palladiumite",
			EntityType.Builder.<PalladiumiteEntity>m_20704_(PalladiumiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalladiumiteEntity::new).m_20699_(0.6f, 0.9f));
	public static final EntityType<PalladinEntity> PALLADIN = register("palladin",
			EntityType.Builder.<PalladinEntity>m_20704_(PalladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(PalladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PaladinCannonEntity> PALADIN_CANNON = register("entitybulletpaladin_cannon",
			EntityType.Builder.<PaladinCannonEntity>m_20704_(PaladinCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaladinCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<GrapplingGunEntity> GRAPPLING_GUN = register("entitybulletgrappling_gun",
			EntityType.Builder.<GrapplingGunEntity>m_20704_(GrapplingGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplingGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Both demon eye types use the largest tracking range in the file, 333.
	 */
	public static final EntityType<DemonEyeEntity> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(333)
					.setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DemonEye2Entity> DEMON_EYE_2 = register("demon_eye_2",
			EntityType.Builder.<DemonEye2Entity>m_20704_(DemonEye2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(333)
					.setUpdateInterval(3).setCustomClientFactory(DemonEye2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This sits in MobCategory.MISC like the projectiles, yet it is handled as a mob: it receives
	 * init and an attribute set below and uses the mob update interval of 3.
	 */
	public static final EntityType<FriendlyPalladiumiteEntity> FRIENDLY_PALLADIUMITE = register("friendly_palladiumite", EntityType.Builder
			.<FriendlyPalladiumiteEntity>m_20704_(FriendlyPalladiumiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FriendlyPalladiumiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StalactiteRifleEntity> STALACTITE_RIFLE = register("entitybulletstalactite_rifle",
			EntityType.Builder.<StalactiteRifleEntity>m_20704_(StalactiteRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StalactiteRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<RodOfExplosionEntity> ROD_OF_EXPLOSION = register("entitybulletrod_of_explosion",
			EntityType.Builder.<RodOfExplosionEntity>m_20704_(RodOfExplosionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RodOfExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Passes the name to m_20712_ and sets the same string as the Forge registry name, so both
	 * carry one identifier. The cast is unchecked because setRegistryName does not return
	 * EntityType<T>. The returned instance is the one added to REGISTRY, so the public field and
	 * the registered entry are the same object. Duplicate names are not checked here.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in declaration order. The zero-length array only gives
		// toArray the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them during the
		// parallel common-setup phase. The projectile classes are not listed.
		event.enqueueWork(() -> {
			ShiverZombieEntity.init();
			MoofungusEntity.init();
			ShivergolemEntity.init();
			MiniShiverGolemEntity.init();
			PalladiumGuardianEntity.init();
			PalladiumGuardian2ndphaseEntity.init();
			PalladiumiteEntity.init();
			PalladinEntity.init();
			DemonEyeEntity.init();
			DemonEye2Entity.init();
			FriendlyPalladiumiteEntity.init();
		});
	}

	/**
	 * Only the eleven mob types get attributes here; the projectiles get none. Each
	 * createAttributes result goes through m_22265_ before it is stored, so a new mob type added
	 * above also needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVER_ZOMBIE, ShiverZombieEntity.createAttributes().m_22265_());
		event.put(MOOFUNGUS, MoofungusEntity.createAttributes().m_22265_());
		event.put(SHIVERGOLEM, ShivergolemEntity.createAttributes().m_22265_());
		event.put(MINI_SHIVER_GOLEM, MiniShiverGolemEntity.createAttributes().m_22265_());
		event.put(PALLADIUM_GUARDIAN, PalladiumGuardianEntity.createAttributes().m_22265_());
		event.put(PALLADIUM_GUARDIAN_2NDPHASE, PalladiumGuardian2ndphaseEntity.createAttributes().m_22265_());
		event.put(PALLADIUMITE, PalladiumiteEntity.createAttributes().m_22265_());
		event.put(PALLADIN, PalladinEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE, DemonEyeEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE_2, DemonEye2Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_PALLADIUMITE, FriendlyPalladiumiteEntity.createAttributes().m_22265_());
	}
}
