// Stand-in of Minecraft 1.19.2's Mob: its goals are registered when it is made.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        // Always here; the game skips this on client levels.
        m_8099_();
    }

    protected void m_8099_() {
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0);
    }

    /**
     * The game's rule asks for a valid block below; the stand-in's level is solid ground everywhere.
     */
    public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
        return true;
    }
}
