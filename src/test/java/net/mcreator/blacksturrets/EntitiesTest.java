/*
 * Spawns each of the mod's eight units into the server level and checks their attributes, their
 * animation field over successive level steps, their renderers and asset files, and that spawn
 * eggs place units at the player. Mods load once per class and the server level is cached. spawn()
 * creates an entity of the registered type by id and adds it to that level.
 */
package net.mcreator.blacksturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.blacksturrets.client.renderer.GravecallerRenderer;
import net.mcreator.blacksturrets.entity.GravecallerEntity;
import net.mcreator.blacksturrets.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksturrets.entity.HeavyTurretEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * The pellet is left out here; its renderer is checked on its own below.
	 */
	private static final List<String> UNITS = List.of("turret", "iron_turret", "gold_turret", "netherite_turret", "heavy_turret", "gravecaller", "gravecaller_skeleton",
			"greater_gravecaller");
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	private static Entity spawn(String id) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("blacks_turrets", id)).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachUnitHasTheManualsFigures() {
		// id -> health, attack damage (null: none), follow range
		Map<String, List<Double>> figures = Map.of("turret", List.of(20.0, 4.0, 16.0), "iron_turret", List.of(36.0, 4.0, 20.0), "gold_turret", List.of(36.0, 4.0, 20.0),
				"netherite_turret", List.of(36.0, 4.0, 20.0), "heavy_turret", List.of(30.0, 10.0, 16.0), "gravecaller", List.of(20.0, -1.0, 100.0),
				"gravecaller_skeleton", List.of(20.0, 4.0, 100.0), "greater_gravecaller", List.of(20.0, -1.0, 100.0));
		// A negative damage entry, -1.0 for gravecaller and greater_gravecaller, means the unit
		// must have no attack damage attribute at all.
		for (String id : UNITS) {
			LivingEntity unit = (LivingEntity) spawn(id);
			List<Double> expected = figures.get(id);
			assertEquals(expected.get(0), unit.m_21223_(), id);
			if (expected.get(1) < 0)
				assertNull(unit.m_21051_(Attributes.f_22281_), id);
			else
				assertEquals(expected.get(1), unit.m_21133_(Attributes.f_22281_), id);
			// Third figure, for example 100.0 for each gravecaller kind and 16.0 for the basic
			// turret.
			assertEquals(expected.get(2), unit.m_21133_(Attributes.f_22277_), id);
		}
	}

	@Test
	void aSyncedAnimationIsCopiedOncePlayedOnceAndUndefinedIsNot() throws Exception {
		for (String id : UNITS) {
			Entity unit = spawn(id);
			// The level is advanced with m_8793_ between checks; right after spawning the field
			// must read "empty".
			level.m_8793_(() -> true);
			assertEquals("empty", unit.getClass().getField("animationprocedure").get(unit), id);
			unit.getClass().getMethod("setAnimation", String.class).invoke(unit, "shoot");
			level.m_8793_(() -> true);
			// One step after setAnimation("shoot") the field holds "shoot" and the synced value is
			// back to "undefined", so it is copied only once.
			assertEquals("shoot", unit.getClass().getField("animationprocedure").get(unit), id);
			assertEquals("undefined", unit.getClass().getMethod("getSyncedAnimation").invoke(unit), id);
			level.m_8793_(() -> true);
			// A further step with nothing synced must return the field to "empty".
			assertEquals("empty", unit.getClass().getField("animationprocedure").get(unit), id);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererAndGravecallerTexturesFollowTheEntity() {
		// Renderers for all entity types are built from a fresh provider context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The pellet must use the thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("blacks_turrets", "heavy_turret_heavy_pellet"))));
		for (String id : UNITS) {
			Entity unit = spawn(id);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(unit.m_6095_());
			// The texture path follows the id, for example iron_turret gives
			// blacks_turrets:textures/entities/iron_turret.png.
			assertEquals(new ResourceLocation("blacks_turrets", "textures/entities/" + id + ".png"), renderer.m_5478_(unit));
			GeoModel model = renderer.getGeoModel();
			// Model, animation and texture must each exist on the classpath under /assets, built
			// from the location's two parts, so a missing asset fails here rather than at render
			// time.
			for (ResourceLocation resource : List.of(model.getModelResource((GeoEntity) unit), model.getAnimationResource((GeoEntity) unit), renderer.m_5478_(unit)))
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		}
		GravecallerEntity gravecaller = (GravecallerEntity) spawn("gravecaller");
		GravecallerRenderer renderer = (GravecallerRenderer) renderers.get(gravecaller.m_6095_());
		// Setting the TEXTURE data to another name must change the texture, so the gravecaller's
		// texture is read from its synced data rather than fixed by id.
		gravecaller.m_20088_().m_135381_(GravecallerEntity.TEXTURE, "gravecaller_risen");
		assertEquals(new ResourceLocation("blacks_turrets", "textures/entities/gravecaller_risen.png"), renderer.m_5478_(gravecaller));
	}

	@Test
	void spawnEggsSpawnTheirUnitOnTheServerAtThePlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		var twin = level.m_6907_().get(0);
		// The block of this position is 4, 70, -3, since -2.5 floors to -3.
		twin.m_6034_(4.5, 70, -2.5);
		for (String egg : List.of("heavy_turret_spawn_egg", "gravecaller_skeleton_spawn_egg")) {
			// Both sides hold each egg in turn; the second egg replaces the first before it is
			// used.
			for (var player : List.of(minecraft.f_91074_, twin))
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacks_turrets", egg))));
			minecraft.f_91072_.m_233721_(minecraft.f_91074_, InteractionHand.MAIN_HAND);
		}
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			// Twin stands on the same block, so it is excluded.
			if (e.m_20183_().equals(twin.m_20183_()) && e != twin)
				spawned.add(e);
		});
		assertEquals(2, spawned.size());
		// Order matters: the level's entity iteration must list the heavy turret, used first,
		// before the skeleton.
		assertInstanceOf(HeavyTurretEntity.class, spawned.get(0));
		assertInstanceOf(GravecallerSkeletonEntity.class, spawned.get(1));
	}
}
