/*
 * Checks that each registered entity type survives its own spawn packet as the same class and
 * type. Both war fairies must target monsters and fire their own projectile type from eye height
 * toward the target at speed 1.6. The two projectile kinds must show and drop the expected items.
 * Shots are read back from the Level's entities list.
 */
package net.mcreator.fairyguardian.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.mcreator.fairyguardian.item.PinkCandyItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FairyCombatTest {
    /**
     * JUnit makes a new instance per test, so each test has its own Level.
     */
    final Level level = new Level();

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void eachEntityReachesTheClientAsItsOwnClassAndType() {
        // Covers every registered type, so a new one is checked without editing this test.
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
            Entity entity = type.m_20615_(level);
            // The cast fails if an entity's packet is not a SpawnEntity; handle rebuilds the
            // entity on the same level.
            Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), level);
            assertSame(entity.getClass(), onClient.getClass());
            assertSame(type, onClient.m_6095_());
        }
    }

    @Test
    void warFairiesTargetMonstersAndShootTheirOwnProjectileAtThem() {
        Map<EntityType<?>, EntityType<?>> shots = Map.of(ErdmensfairyModEntities.TAMED_WAR_FAIRY.get(), ErdmensfairyModEntities.TAMED_WAR_FAIRY_PROJECTILE.get(),
                ErdmensfairyModEntities.TAMED_WAR_FAIRYY.get(), ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get());
        shots.forEach((fairyType, projectileType) -> {
            Mob fairy = (Mob) fairyType.m_20615_(level);
            // The first goal in f_21345_ must be the ranged attack, and the first in f_21346_ must
            // target exactly Monster.
            assertInstanceOf(RangedAttackGoal.class, fairy.f_21345_.goals.get(0));
            assertSame(Monster.class, ((NearestAttackableTargetGoal<?>) fairy.f_21346_.goals.get(0)).targetType);
            // Fairy at (1, 64, 1) and zombie at (4, 60, 5) give horizontal gaps of 3 and 4.
            fairy.m_6034_(1, 64, 1);
            Zombie zombie = Zombie.TYPE.m_20615_(level);
            zombie.m_6034_(4, 60, 5);
            ((RangedAttackMob) fairy).m_6504_(zombie, 1.0f);
            // The newest entity is taken as the shot, so m_6504_ must add it last.
            AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
            assertSame(projectileType, shot.m_6095_());
            assertSame(fairy, shot.getOwner());
            // The shot starts at the fairy's eye height, which is y plus 0.85 of its type's
            // height.
            assertEquals(fairy.m_20188_(), shot.m_20186_());
            Vec3 motion = shot.m_20184_();
            // Expected motion is 1.6 times the unit vector from the fairy's eyes to the zombie's.
            // If both types had the same height, dy would be -4 and distance the square root of
            // 41, about 6.40.
            double dx = 3, dy = zombie.m_20188_() - fairy.m_20188_(), dz = 4, distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            assertEquals(1.6 * dx / distance, motion.x(), 1e-6);
            assertEquals(1.6 * dy / distance, motion.y(), 1e-6);
            assertEquals(1.6 * dz / distance, motion.z(), 1e-6);
        });
    }

    @Test
    void aHitTakesBackItsStuckArrowAndThePickupIsTheShownItem() {
        TamedWarFairyEntityProjectile yellow = ErdmensfairyModEntities.TAMED_WAR_FAIRY_PROJECTILE.get().m_20615_(level);
        TamedWarFairyyEntityProjectile pink = ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get().m_20615_(level);
        Zombie zombie = Zombie.TYPE.m_20615_(level);
        yellow.m_5790_(zombie);
        pink.m_5790_(zombie);
        // Both m_5790_ calls must leave the count at 0; m_7761_ then lowers it by one, below zero.
        assertEquals(0, zombie.m_21234_());
        yellow.m_7761_(zombie);
        assertEquals(-1, zombie.m_21234_());
        assertSame(Items.f_42539_, yellow.m_7846_().m_41720_());
        assertSame(Items.f_42539_, yellow.m_7941_().m_41720_());
        assertInstanceOf(PinkCandyItem.class, pink.m_7846_().m_41720_());
        assertSame(pink.m_7846_().m_41720_(), pink.m_7941_().m_41720_());
    }
}
