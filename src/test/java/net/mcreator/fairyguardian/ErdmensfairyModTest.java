/*
 * Checks the mod end to end after a single ModLoader.load() shared by every test. It covers which
 * keys land in the block, item and entity registries and in what order, and each entity type's
 * size, category and tracking values. It also checks the fairies' spawn placements and attribute
 * values, what the spawn egg does, and what the isik item places. Entity creation and egg use each
 * work on a fresh Level, so tests do not see each other's entities.
 */
package net.mcreator.fairyguardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.fairyguardian.entity.GuardianFairyEntity;
import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.mcreator.fairyguardian.init.ErdmensfairyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErdmensfairyModTest {
    /**
     * The four living fairy types. Every other key in the mod's namespace, namely the two
     * projectiles, is checked against the non-fairy values.
     */
    static final List<String> FAIRIES = List.of("guardian_fairy", "tamed_fairy", "tamed_war_fairy", "tamed_war_fairyy");

    @BeforeAll
    static void load() {
        // Runs once before any test, so all tests share one loaded mod and its filled registries.
        ModLoader.load();
    }

    static EntityType<?> type(String name) {
        return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("erdmensfairy", name));
    }

    static List<String> modKeys(IForgeRegistry<?> registry) {
        // Keeps only erdmensfairy keys, stripped to their path, in the order the registry returns
        // them. The assertions compare ordered lists, so the same names in a different order fail.
        return registry.getKeys().stream().filter(k -> k.namespace().equals("erdmensfairy")).map(ResourceLocation::m_135815_).toList();
    }

    @Test
    void registersItsContent() {
        assertEquals(List.of("isik"), modKeys(ForgeRegistries.BLOCKS));
        assertEquals(List.of("guardian_fairy_spawn_egg", "isik", "pink_candy"), modKeys(ForgeRegistries.ITEMS));
        // Entity keys must come with each projectile right after its fairy, while the item keys
        // must read alphabetically.
        assertEquals(List.of("guardian_fairy", "tamed_fairy", "tamed_war_fairy", "projectile_tamed_war_fairy", "tamed_war_fairyy", "projectile_tamed_war_fairyy"),
                modKeys(ForgeRegistries.ENTITY_TYPES));
        for (String name : modKeys(ForgeRegistries.ENTITY_TYPES)) {
            EntityType<?> type = type(name);
            boolean fairy = FAIRIES.contains(name);
            assertEquals(name, type.id);
            // Example: projectile_tamed_war_fairy is not in FAIRIES, so it must be MISC at 0.5×0.5
            // with update interval 1. tamed_fairy must be CREATURE at 0.4×0.7 with interval 3.
            assertEquals(fairy ? MobCategory.CREATURE : MobCategory.MISC, type.category);
            assertEquals(fairy ? 0.4f : 0.5f, type.width);
            assertEquals(fairy ? 0.7f : 0.5f, type.height);
            assertEquals(fairy ? 3 : 1, type.updateInterval);
            assertEquals(64, type.trackingRange);
        }
    }

    @Test
    void commonSetupGivesEachFairyItsSpawnPlacement() {
        for (String name : FAIRIES) {
            SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type(name));
            // Passing the name as the message shows which fairy failed.
            assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), name);
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), name);
        }
    }

    @Test
    void eachFairyGetsItsAttributesAndATypeWithoutNoneCanBeMade() {
        for (String name : FAIRIES) {
            LivingEntity fairy = (LivingEntity) type(name).m_20615_(new Level());
            // 0.3 is the value createAttributes sets. 20.0 is not set there and comes from the
            // base attribute set that createAttributes starts from.
            assertEquals(0.3, fairy.getAttributeValue(Attributes.f_22279_), name);
            assertEquals(20.0, fairy.getAttributeValue(Attributes.f_22276_), name);
        }
        // A type built from the fairy constructor under id "none" has no attribute entry, so
        // creating one must throw IllegalStateException. Attributes are therefore tied to the
        // registered types, not to the class.
        EntityType<GuardianFairyEntity> unattributed = EntityType.Builder.<GuardianFairyEntity>m_20704_(GuardianFairyEntity::new, MobCategory.CREATURE).m_20712_("none");
        assertThrows(IllegalStateException.class, () -> unattributed.m_20615_(new Level()));
    }

    @Test
    void spawnEggSpawnsAGuardianFairy() {
        SpawnEggItem egg = (SpawnEggItem) ErdmensfairyModItems.GUARDIAN_FAIRY.get();
        // Layers 0 and 1 are compared as the signed ints the egg returns.
        assertEquals(-4352, egg.getColor(0));
        assertEquals(-7226, egg.getColor(1));
        assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
        Level level = new Level();
        // Using the egg at (1, 64, 2) on a fresh level must leave a guardian fairy as its first
        // entity, and its type must be the registered instance itself.
        egg.useOn(new UseOnContext(level, new Vec3(1, 64, 2)));
        assertInstanceOf(GuardianFairyEntity.class, level.entities.get(0));
        assertSame(ErdmensfairyModEntities.GUARDIAN_FAIRY.get(), level.entities.get(0).m_6095_());
    }

    @Test
    void isikItemPlacesTheRegisteredLightBlockAndIsInNoTab() {
        BlockItem isik = (BlockItem) ErdmensfairyModItems.ISIK.get();
        // The item must place the same block instance that the registry holds under
        // erdmensfairy:isik.
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("erdmensfairy:isik")), isik.m_40614_());
        // null means the isik item is in no creative tab, unlike the spawn egg.
        assertNull(isik.getItemCategory());
        // 15 matches the light level that IsikBlock gives every state.
        assertEquals(15, isik.m_40614_().defaultBlockState().getLightEmission());
    }
}
