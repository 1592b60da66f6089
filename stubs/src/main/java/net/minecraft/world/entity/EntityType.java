// Stand-in of Minecraft 1.19.2's EntityType, with Forge's tracking, velocity and client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike Forge, customClientSpawn throws when no client factory is set instead of using the plain
 * factory. The builder also starts tracking range and update interval at 0 rather than the game's
 * 5 and 3.
 */
public class EntityType<T extends Entity> {
    private EntityFactory<T> factory;
    private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
    public MobCategory category;
    public float width, height;
    public boolean velocityUpdates;
    public int trackingRange, updateInterval;
    public String id;

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
        return clientFactory.apply(packet, world);
    }

    @Override
    public String toString() {
        return id;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityType<T> type = new EntityType<>();

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.type.factory = factory;
            builder.type.category = category;
            return builder;
        }

        public Builder<T> m_20699_(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            type.velocityUpdates = value;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            type.trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            type.updateInterval = interval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
            type.clientFactory = customClientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            type.id = id;
            return type;
        }
    }
}
