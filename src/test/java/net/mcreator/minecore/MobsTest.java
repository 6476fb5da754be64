/*
 * A single JUnit test that, for each of 11 mod mobs, uses the spawn egg on a ground block. It
 * checks the spawned mob's type, attributes, health and goals, then its renderer's model, texture
 * namespace and first baked model layer. A subclassed EntityModelSet records, in order, every
 * layer requested from it.
 */
package net.mcreator.minecore;

import static net.mcreator.minecore.init.MinecoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.minecore.client.model.*;
import net.mcreator.minecore.entity.*;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * One case: the entity type, a supplier of the attribute builder the mob must match, and the
	 * layer its renderer must bake first.
	 */
	record Row(EntityType<?> type, Supplier<AttributeSupplier.Builder> attributes, ModelLayerLocation layer) {
	}

	@Test
	@SuppressWarnings("rawtypes")
	void mobsSpawnFromTheirEggsAndRenderFromTheirLayers() throws Exception {
		// There is no @BeforeAll in this class, so the test starts the loader itself.
		StandInModLoader.load();
		List<Row> rows = List.of(new Row(SHIVER_ZOMBIE, ShiverZombieEntity::createAttributes, ModelLayers.f_171162_),
				new Row(MOOFUNGUS, MoofungusEntity::createAttributes, ModelLayers.f_171284_),
				new Row(SHIVERGOLEM, ShivergolemEntity::createAttributes, ModelShivered_Golem.LAYER_LOCATION),
				new Row(MINI_SHIVER_GOLEM, MiniShiverGolemEntity::createAttributes, ModelMiniShiverGolem.LAYER_LOCATION),
				new Row(PALLADIUM_GUARDIAN, PalladiumGuardianEntity::createAttributes, ModelPalladiumat.LAYER_LOCATION),
				new Row(PALLADIUM_GUARDIAN_2NDPHASE, PalladiumGuardian2ndphaseEntity::createAttributes, ModelPalladiumat.LAYER_LOCATION),
				new Row(PALLADIUMITE, PalladiumiteEntity::createAttributes, ModelPalladiumGuardian.LAYER_LOCATION),
				new Row(PALLADIN, PalladinEntity::createAttributes, ModelPalladiumat.LAYER_LOCATION),
				new Row(DEMON_EYE, DemonEyeEntity::createAttributes, ModelDemonEyeBoss.LAYER_LOCATION),
				new Row(DEMON_EYE_2, DemonEye2Entity::createAttributes, ModelDemonEyeSecondForm.LAYER_LOCATION),
				new Row(FRIENDLY_PALLADIUMITE, FriendlyPalladiumiteEntity::createAttributes, ModelPalladiumite.LAYER_LOCATION));
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Adds each location passed to m_171103_ to baked before delegating, so baked keeps the
		// order of requests.
		EntityModelSet recording = new EntityModelSet(StandInModLoader.modelLayers()) {
			@Override
			public ModelPart m_171103_(ModelLayerLocation location) {
				baked.add(location);
				return super.m_171103_(location);
			}
		};
		for (Row row : rows) {
			// A fresh level for each row keeps earlier mobs out of the entity count.
			var level = new ServerLevel();
			var player = new ServerPlayer(level);
			var ground = new BlockPos(0, 63, 0);
			level.m_46597_(ground, MinecoreModBlocks.SHIVERSTONE.m_49966_());
			var name = row.type().getRegistryName().toString();
			// The egg is looked up by the type's registry name plus _spawn_egg: a type named
			// minecore:x gives minecore:x_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			// Exactly one entity must spawn, and using the egg must leave the main hand empty.
			assertEquals(1, level.entities.size(), name);
			var mob = (Mob) level.entities.get(0);
			assertSame(row.type(), mob.m_6095_(), name);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), name);
			// The freshly built builder supplies the expected values for three attributes; current
			// health must equal its f_22276_ value.
			var expected = row.attributes().get().m_22265_();
			for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(a), mob.m_21133_(a), name + " " + a);
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), name);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), name);
			// The registered renderer must be a LivingEntityRenderer with a non-null m_7200_, and
			// m_135827_ of its m_5478_ result for the mob must be minecore.
			EntityRenderer renderer = StandInModLoader.renderer(row.type()).orElseThrow();
			assertNotNull(((LivingEntityRenderer) renderer).m_7200_(), name);
			assertEquals("minecore", renderer.m_5478_(mob).m_135827_(), name);
			baked.clear();
			// The renderer class is rebuilt by reflection with a Context over recording; a class
			// without a public Context constructor makes getConstructor throw. Only the first
			// baked layer is compared.
			renderer.getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(new EntityRendererProvider.Context(recording));
			assertEquals(row.layer(), baked.get(0), name);
			// The expected layer must also resolve in StandInModLoader.modelSet() to a part with
			// at least one child.
			assertFalse(StandInModLoader.modelSet().m_171103_(row.layer()).childNames().isEmpty(), name);
		}
	}
}
