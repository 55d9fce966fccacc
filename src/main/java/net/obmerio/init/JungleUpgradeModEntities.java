/*
 * Declares the mod's four entity types in a deferred register under jungle_upgrade. On the mod
 * event bus, it runs each mob's init during common setup and supplies attributes for the three
 * mobs. The register helper keeps each builder inside a supplier, so a type exists only once the
 * register has run. registerAttributes and the renderer and item classes reach the types through
 * the RegistryObject fields.
 */
package net.obmerio.init;

import net.obmerio.entity.Boss1Entity;
import net.obmerio.entity.CobraEntity;
import net.obmerio.entity.JunglegolemfrendlyEntity;
import net.obmerio.entity.SpearProjectileEntity;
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
public class JungleUpgradeModEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in textual order, and register
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jungle_upgrade");
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra", EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick (interval 1), where the mobs update every 3 ticks. Being
	 * MISC, it gets no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boss1Entity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<JunglegolemfrendlyEntity>> JUNGLEGOLEMFRENDLY = register("junglegolemfrendly",
			EntityType.Builder.<JunglegolemfrendlyEntity>m_20704_(JunglegolemfrendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JunglegolemfrendlyEntity::new).m_20699_(1f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finished only inside the supplier, using the same name as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after parallel
		// setup, in this order.
		event.enqueueWork(() -> {
			CobraEntity.init();
			Boss1Entity.init();
			JunglegolemfrendlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the type to be registered already; each mob's attributes are paired with its
		// own type.
		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
		event.put(JUNGLEGOLEMFRENDLY.get(), JunglegolemfrendlyEntity.createAttributes().m_22265_());
	}
}
