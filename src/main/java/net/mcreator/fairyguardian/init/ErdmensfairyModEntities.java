/*
 * Declares the mod's six entity types in a deferred entity-type registry under the erdmensfairy
 * namespace and hooks their setup into Forge's mod event bus. Four are CREATURE-category fairies
 * and two are MISC projectiles, and each builder is only built when the registry fires. After
 * common setup, each fairy class's init() runs on the main thread, and the attribute event gives
 * the four fairy types their attribute sets. Other classes reach the types through the
 * RegistryObject fields, whose get() is valid only after registration.
 */
package net.mcreator.fairyguardian.init;

import net.mcreator.fairyguardian.entity.GuardianFairyEntity;
import net.mcreator.fairyguardian.entity.TamedFairyEntity;
import net.mcreator.fairyguardian.entity.TamedWarFairyEntity;
import net.mcreator.fairyguardian.entity.TamedWarFairyEntityProjectile;
import net.mcreator.fairyguardian.entity.TamedWarFairyyEntity;
import net.mcreator.fairyguardian.entity.TamedWarFairyyEntityProjectile;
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
public class ErdmensfairyModEntities {
    /**
     * Holds the deferred entries; the string is the namespace used by every registry name below
     * and by the renderers' texture paths.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erdmensfairy");
    /**
     * The fairy types share one setup: velocity updates sent to clients, tracking range 64, update
     * interval 3, the entity's own constructor as client factory, and 0.4f, 0.7f passed to
     * m_20699_.
     */
    public static final RegistryObject<EntityType<GuardianFairyEntity>> GUARDIAN_FAIRY = register("guardian_fairy",
            EntityType.Builder.<GuardianFairyEntity>m_20704_(GuardianFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianFairyEntity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<TamedFairyEntity>> TAMED_FAIRY = register("tamed_fairy",
            EntityType.Builder.<TamedFairyEntity>m_20704_(TamedFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFairyEntity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<TamedWarFairyEntity>> TAMED_WAR_FAIRY = register("tamed_war_fairy",
            EntityType.Builder.<TamedWarFairyEntity>m_20704_(TamedWarFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWarFairyEntity::new).m_20699_(0.4f, 0.7f));
    /**
     * Projectiles differ from the fairies: MISC category, an update interval of 1 rather than 3,
     * and 0.5f, 0.5f passed to m_20699_.
     */
    public static final RegistryObject<EntityType<TamedWarFairyEntityProjectile>> TAMED_WAR_FAIRY_PROJECTILE = register("projectile_tamed_war_fairy",
            EntityType.Builder.<TamedWarFairyEntityProjectile>m_20704_(TamedWarFairyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TamedWarFairyEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TamedWarFairyyEntity>> TAMED_WAR_FAIRYY = register("tamed_war_fairyy",
            EntityType.Builder.<TamedWarFairyyEntity>m_20704_(TamedWarFairyyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWarFairyyEntity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<TamedWarFairyyEntityProjectile>> TAMED_WAR_FAIRYY_PROJECTILE = register("projectile_tamed_war_fairyy",
            EntityType.Builder.<TamedWarFairyyEntityProjectile>m_20704_(TamedWarFairyyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TamedWarFairyyEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * Defers m_20712_ into the supplier, so the builder runs only when the registry asks for the
     * entry; registryname is both the registry key and the argument to m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves these calls onto the main thread after parallel setup; the projectiles
        // have no init call.
        event.enqueueWork(() -> {
            GuardianFairyEntity.init();
            TamedFairyEntity.init();
            TamedWarFairyEntity.init();
            TamedWarFairyyEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the four fairy types get attributes, since the projectiles extend AbstractArrow
        // rather than LivingEntity.
        event.put(GUARDIAN_FAIRY.get(), GuardianFairyEntity.createAttributes().m_22265_());
        event.put(TAMED_FAIRY.get(), TamedFairyEntity.createAttributes().m_22265_());
        event.put(TAMED_WAR_FAIRY.get(), TamedWarFairyEntity.createAttributes().m_22265_());
        event.put(TAMED_WAR_FAIRYY.get(), TamedWarFairyyEntity.createAttributes().m_22265_());
    }
}
