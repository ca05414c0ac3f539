/*
 * Declares each of the mod's entity types in one deferred register and handles two mod-bus events
 * that finish their setup. Each field builds an EntityType.Builder when the class loads, but
 * register() hands the register a supplier, so the type itself is only built when entity
 * registration runs. Later, common setup runs each mob class's static init() on the main thread,
 * and the attribute event binds each mob type to the attribute set built from its
 * createAttributes(). Both handlers call get() on the RegistryObjects, so they rely on
 * registration having already finished.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.entity.GoldTurretEntity;
import net.mcreator.blacksturrets.entity.GravecallerEntity;
import net.mcreator.blacksturrets.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksturrets.entity.GreaterGravecallerEntity;
import net.mcreator.blacksturrets.entity.HeavyTurretEntity;
import net.mcreator.blacksturrets.entity.HeavyTurretHeavyPelletEntity;
import net.mcreator.blacksturrets.entity.IronTurretEntity;
import net.mcreator.blacksturrets.entity.NetheriteTurretEntity;
import net.mcreator.blacksturrets.entity.TurretEntity;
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
public class BlacksTurretsModEntities {
	/**
	 * Each name registered here becomes an id under the "blacks_turrets" namespace, so names must
	 * stay unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blacks_turrets");
	/**
	 * The client factory lets Forge build the entity on the client from its spawn packet. The four
	 * basic turret types share a tracking range of 64 and an update interval of 3 ticks between
	 * client updates.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<IronTurretEntity>> IRON_TURRET = register("iron_turret",
			EntityType.Builder.<IronTurretEntity>m_20704_(IronTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronTurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<NetheriteTurretEntity>> NETHERITE_TURRET = register("netherite_turret",
			EntityType.Builder.<NetheriteTurretEntity>m_20704_(NetheriteTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteTurretEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GoldTurretEntity>> GOLD_TURRET = register("gold_turret",
			EntityType.Builder.<GoldTurretEntity>m_20704_(GoldTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldTurretEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * These settings match the other turrets except the second m_20699_ argument, which is 1.1f
	 * instead of 2.1f.
	 */
	public static final RegistryObject<EntityType<HeavyTurretEntity>> HEAVY_TURRET = register("heavy_turret",
			EntityType.Builder.<HeavyTurretEntity>m_20704_(HeavyTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyTurretEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The pellet is the only MISC type here and the only one updated to clients every tick
	 * (interval 1); it gets no init() call and no attributes below.
	 */
	public static final RegistryObject<EntityType<HeavyTurretHeavyPelletEntity>> HEAVY_TURRET_HEAVY_PELLET = register("heavy_turret_heavy_pellet",
			EntityType.Builder.<HeavyTurretHeavyPelletEntity>m_20704_(HeavyTurretHeavyPelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyTurretHeavyPelletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three gravecaller types use a tracking range of 100 instead of the turrets' 64.
	 */
	public static final RegistryObject<EntityType<GravecallerEntity>> GRAVECALLER = register("gravecaller",
			EntityType.Builder.<GravecallerEntity>m_20704_(GravecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GravecallerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GravecallerSkeletonEntity>> GRAVECALLER_SKELETON = register("gravecaller_skeleton",
			EntityType.Builder.<GravecallerSkeletonEntity>m_20704_(GravecallerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GravecallerSkeletonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GreaterGravecallerEntity>> GREATER_GRAVECALLER = register("greater_gravecaller",
			EntityType.Builder.<GreaterGravecallerEntity>m_20704_(GreaterGravecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GreaterGravecallerEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * One registryname is used both as the registry key and as the argument to m_20712_, so the
	 * two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because FMLCommonSetupEvent handlers
		// can run in parallel with those of other mods.
		event.enqueueWork(() -> {
			TurretEntity.init();
			IronTurretEntity.init();
			NetheriteTurretEntity.init();
			GoldTurretEntity.init();
			HeavyTurretEntity.init();
			GravecallerEntity.init();
			GravecallerSkeletonEntity.init();
			GreaterGravecallerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(IRON_TURRET.get(), IronTurretEntity.createAttributes().m_22265_());
		event.put(NETHERITE_TURRET.get(), NetheriteTurretEntity.createAttributes().m_22265_());
		event.put(GOLD_TURRET.get(), GoldTurretEntity.createAttributes().m_22265_());
		event.put(HEAVY_TURRET.get(), HeavyTurretEntity.createAttributes().m_22265_());
		event.put(GRAVECALLER.get(), GravecallerEntity.createAttributes().m_22265_());
		event.put(GRAVECALLER_SKELETON.get(), GravecallerSkeletonEntity.createAttributes().m_22265_());
		event.put(GREATER_GRAVECALLER.get(), GreaterGravecallerEntity.createAttributes().m_22265_());
	}
}
