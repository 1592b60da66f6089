// Stand-in of Minecraft 1.19.2's Zombie: the game's monster, with its type and attributes, for the example and tests to shoot at.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public static final EntityType<Zombie> TYPE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");

    static {
        // The game's zombies get more attributes than this.
        DefaultAttributes.SUPPLIERS.put(TYPE, Mob.m_21552_().m_22265_());
    }

    public Zombie(EntityType<Zombie> type, Level level) {
        super(type, level);
    }

    @Override
    public Packet<?> m_5654_() {
        return null; // the stand-in sends no vanilla packets
    }
}
