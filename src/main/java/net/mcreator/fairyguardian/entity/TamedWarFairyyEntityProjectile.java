/*
 * Second arrow-style projectile, for TamedWarFairyyEntity, matching TamedWarFairyEntityProjectile
 * except that both item methods return a PINK_CANDY stack from this mod's item registry. Forge
 * builds client copies from the spawn packet through the packet constructor, and m_7761_ lowers
 * the given LivingEntity's m_21234_ value by one after the inherited handling.
 */
package net.mcreator.fairyguardian.entity;

import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.mcreator.fairyguardian.init.ErdmensfairyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TamedWarFairyyEntityProjectile extends AbstractArrow implements ItemSupplier {
    public TamedWarFairyyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read; the type is fixed to TAMED_WAR_FAIRYY_PROJECTILE, which matches
        // the setCustomClientFactory entry in ErdmensfairyModEntities.
        super(ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get(), world);
    }

    public TamedWarFairyyEntityProjectile(EntityType<? extends TamedWarFairyyEntityProjectile> type, Level world) {
        super(type, world);
    }

    public TamedWarFairyyEntityProjectile(EntityType<? extends TamedWarFairyyEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public TamedWarFairyyEntityProjectile(EntityType<? extends TamedWarFairyyEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet lets the client run the custom client factory, so the projectile
        // is built with this class on both sides.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // PINK_CANDY is resolved through its RegistryObject at call time, and each call builds a
        // new stack.
        return new ItemStack(ErdmensfairyModItems.PINK_CANDY.get());
    }

    protected ItemStack m_7941_() {
        return new ItemStack(ErdmensfairyModItems.PINK_CANDY.get());
    }
}
