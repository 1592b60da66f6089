package net.mcreator.fairyguardian.entity;

import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedWarFairyyEntity extends PathfinderMob {
    /**
     * Client-side factory for the spawn packet: it takes this class's own registered type.
     */
    public TamedWarFairyyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ErdmensfairyModEntities.TAMED_WAR_FAIRYY.get(), world);
    }

    public TamedWarFairyyEntity(EntityType<TamedWarFairyyEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        SpawnPlacements.m_21754_(ErdmensfairyModEntities.TAMED_WAR_FAIRYY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
    }
}
