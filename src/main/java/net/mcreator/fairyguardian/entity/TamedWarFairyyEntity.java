/*
 * A pathfinding creature that takes the nearest visible monster as its target and shoots its own
 * projectile type at it. m_8099_ adds a target goal and a ranged attack goal after the base goals.
 * When the attack goal fires, it calls m_6504_, which builds, aims and adds the projectile.
 * Forge's spawn packet, the packet constructor, init and createAttributes handle network spawning,
 * spawn placement and attributes.
 */
package net.mcreator.fairyguardian.entity;

import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedWarFairyyEntity extends PathfinderMob implements RangedAttackMob {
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

    /**
     * The fairy targets monsters and attacks them from range.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goal priority 1: moves at 1.25× speed and fires once every 20 ticks (one shot a second)
        // while the target is within 10 blocks.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
        // Target priority 1: true means a Monster must be in sight to be chosen. With no target,
        // the attack goal above never starts.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
    }

    /**
     * Shoots its own projectile from its eyes toward the target's eyes; the server spawns it.
     */
    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        TamedWarFairyyEntityProjectile entityarrow = new TamedWarFairyyEntityProjectile(ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get(), this, this.f_19853_);
        // The direction is the target's x and z minus the fairy's, and the target's eye height
        // minus the projectile's own y, with speed 1.6 and spread 0. Example: a target 4 blocks
        // toward +x whose eyes are 1 above the projectile gives the offset (4, 1, 0).
        entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0.0f);
        // Adding the projectile to the fairy's level is what puts it in the world; skipping this
        // line leaves a shot that is built but never exists.
        this.f_19853_.m_7967_(entityarrow);
    }

    public static void init() {
        // Reads TAMED_WAR_FAIRYY through get(), so it can only run after registration. Spawns go
        // on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap.
        SpawnPlacements.m_21754_(ErdmensfairyModEntities.TAMED_WAR_FAIRYY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
    }
}
