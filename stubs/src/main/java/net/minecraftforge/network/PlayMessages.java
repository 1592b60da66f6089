// Stand-in of Forge 43's PlayMessages: the spawn packet carries the entity's type to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
    public static class SpawnEntity implements Packet<Object> {
        private final EntityType<?> type;

        SpawnEntity(Entity entity) {
            this.type = entity.m_6095_();
        }

        /**
         * The client's side: the entity is built through its type's client factory.
         */
        public static Entity handle(SpawnEntity msg, Level level) {
            return msg.type.customClientSpawn(msg, level);
        }
    }
}
