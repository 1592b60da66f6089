// Stand-in of Minecraft 1.19.2's AbstractArrow: made by its shooter, shot along a direction, hitting an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    private Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_(), level);
        this.owner = shooter;
    }

    public Entity getOwner() {
        return owner;
    }

    /**
     * Sets the motion along (x, y, z) at the given speed; the stand-in aims without spread.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        // A zero direction gives NaN motion; the game's normalize gives zero.
        double length = Math.sqrt(x * x + y * y + z * z);
        deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
    }

    /**
     * The game's collision calls this; a living target gets one more stuck arrow, then the hit effects.
     */
    public void m_5790_(Entity target) {
        if (target instanceof LivingEntity living) {
            living.m_21317_(living.m_21234_() + 1);
            m_7761_(living);
        }
    }

    protected void m_7761_(LivingEntity target) {
    }

    protected abstract ItemStack m_7941_();
}
