/*
 * Arrow-style projectile for the tamed war fairy that shows up as an item. Forge creates the
 * client copy through the packet constructor, which the entity type's custom client factory
 * references, after the server sends the packet from m_5654_. Its m_7761_ override, given a
 * LivingEntity, lowers that entity's m_21234_ value by one through m_21317_, and both item methods
 * return a stack of Items.f_42539_.
 */
package net.mcreator.fairyguardian.entity;

import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting strips ItemSupplier from the class on the dedicated server, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TamedWarFairyEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The packet contents are ignored; the type always comes from TAMED_WAR_FAIRY_PROJECTILE, so
     * that entry must already be registered.
     */
    public TamedWarFairyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(ErdmensfairyModEntities.TAMED_WAR_FAIRY_PROJECTILE.get(), world);
    }

    public TamedWarFairyEntityProjectile(EntityType<? extends TamedWarFairyEntityProjectile> type, Level world) {
        super(type, world);
    }

    public TamedWarFairyEntityProjectile(EntityType<? extends TamedWarFairyEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public TamedWarFairyEntityProjectile(EntityType<? extends TamedWarFairyEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Applied after the inherited logic has run, and only to the entity passed in.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42539_);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42539_);
    }
}
