/*
 * JUnit tests that load the mod once through Launcher, then drive its registered blocks, items,
 * fluids, the Deathwhale entity and its renderer. All tests share one server level, so blocks that
 * one test places stay for the rest. Most checks pack several values into a List so that a single
 * assertEquals covers them.
 */
package net.mcreator.thebackroomsunusualsightings;

import static net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModEntities.DEATHWHALE;
import static net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thebackroomsunusualsightings.client.renderer.*;
import net.mcreator.thebackroomsunusualsightings.entity.*;
import net.mcreator.thebackroomsunusualsightings.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class ModTest {
	/**
	 * Under JUnit's per-method lifecycle, each instance is built after load has run, so
	 * Launcher.SERVER is ready here.
	 */
	private final Level level = Launcher.SERVER.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	DeathwhaleEntity whale() {
		return DEATHWHALE.get().m_20615_(level);
	}

	@Test
	void launcherRegistersEveryEntryAndTheSetup() {
		// Sizes of the five maps in Launcher.REGISTRIES, in list order; adding or removing any
		// registered entry shifts one of these counts.
		assertEquals(List.of(1, 2, 5, 1, 12), Launcher.REGISTRIES.stream().map(Map::size).toList());
		assertSame(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(DEATHWHALE.get()));
	}

	@Test
	void glintAndWaitVanishWhenSomethingIsInside() {
		BlockPos pos = new BlockPos(0, 9, 0);
		Block glint = TheBackroomsUnusualSightingsModBlocks.GLINT.get();
		Block wait = TheBackroomsUnusualSightingsModBlocks.WAIT.get();
		// Only the lower copy is collided with, so only pos may become empty by m_46859_ while the
		// copy above stays. m_7753_ gives 15 for both blocks, and m_60791_ tells them apart after
		// the loop.
		for (Block block : List.of(glint, wait)) {
			level.m_46597_(pos, block.m_49966_());
			level.m_46597_(pos.m_7494_(), block.m_49966_());
			level.m_8055_(pos).m_60682_(level, pos, whale());
			assertEquals(List.of(true, false, 15), List.of(level.m_46859_(pos), level.m_46859_(pos.m_7494_()), block.m_7753_(null, level, pos)));
		}
		assertEquals(List.of(15, 0), List.of(glint.m_49966_().m_60791_(), wait.m_49966_().m_60791_()));
	}

	@Test
	void mysteryLiquidPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheBackroomsUnusualSightingsModFluids.MYSTERY_LIQUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheBackroomsUnusualSightingsModFluids.FLOWING_MYSTERY_LIQUID.get();
		BucketItem bucket = (BucketItem) MYSTERY_LIQUID_BUCKET.get();
		// Both fluids must agree on every link and map to translucent in ItemBlockRenderTypes; an
		// unmapped fluid makes get return null, and then .name() throws.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, bucket, TheBackroomsUnusualSightingsModFluidTypes.MYSTERY_LIQUID_TYPE.get(), "translucent"),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getFluidType(), ItemBlockRenderTypes.f_109276_.get(fluid).name()));
		assertEquals(List.of(source, source, Items.f_42446_), List.of(((LiquidBlock) TheBackroomsUnusualSightingsModBlocks.MYSTERY_LIQUID.get()).getFluid(), bucket.getFluid(), bucket.m_41469_()));
	}

	@Test
	void drinksAreDrunkAndRationsEaten() {
		// Each m_6164_ gets a null stack, so none of these foods may read it.
		for (RegistryObject<Item> food : List.of(ALMOND_WATER, LUCKY_O_MILK, LUCKY_O_MILK_2, LUCKYOMILK_3, ROYAL_RATIONS))
			assertEquals(food == ROYAL_RATIONS ? UseAnim.EAT : UseAnim.DRINK, food.get().m_6164_(null));
		assertFalse(LEVEL_KEY.get().m_41472_());
	}

	@Test
	void portalItemPlacesThePortalThatSendsEntitiesToItsDimensionAndBack() {
		BlockPos portal = new BlockPos(0, 65, 0);
		UseOnContext context = new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP);
		// List.of runs these left to right. THE_BARRIER fills 0,65,0 first, so LV_L_4000 finds
		// that spot taken and fails, and the whale later meets the barrier portal.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(THE_BARRIER.get().m_6225_(context), LV_L_4000.get().m_6225_(context)));
		DeathwhaleEntity whale = whale();
		DeathwhaleEntity passenger = whale();
		passenger.m_20329_(whale);
		level.m_8055_(portal).m_60682_(level, portal, passenger);
		level.m_8055_(portal).m_60682_(level, portal, whale);
		assertEquals(List.of(level, "the_barrier"), List.of(passenger.m_9236_(), whale.m_9236_().m_46472_().m_135782_().m_135815_()));
		// The state is still read from level, where the portal sits, but the whale's new level is
		// passed in, so the whale must come back.
		level.m_8055_(portal).m_60682_(whale.m_9236_(), portal, whale);
		assertSame(level, whale.m_9236_());
	}

	@Test
	void eggWhaleInWaterTurnsAndSwimsTowardItsTarget() {
		Mob whale = (Mob) ((ForgeSpawnEggItem) DEATHWHALE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// The whale stands at 0,0,0, so m_8119_ finds this block under it and sets f_19798_.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		whale.m_8119_();
		whale.m_21573_().m_26519_(-10, -3, 0, 1);
		whale.m_21566_().m_8126_();
		assertEquals(List.of(10f, 5f, 2f, -6f, 500f), List.of(whale.m_146908_(), whale.m_146909_(), whale.m_6113_(), whale.f_20901_, whale.m_21233_()));
	}

	@Test
	void whaleCreepsAshoreStopsIdleShrugsOffArrowsAndSpawnsOnlyInDeepWater() {
		// Neither whale here is ticked, so f_19798_ stays false even though an earlier test may
		// have left Blocks.f_49990_ at the origin.
		DeathwhaleEntity idle = whale();
		idle.m_21564_(1);
		idle.m_21566_().m_6849_(-10, -3, 0, 1);
		idle.m_21566_().m_8126_();
		DeathwhaleEntity ashore = whale();
		ashore.m_21573_().m_26519_(-10, -3, 0, 1);
		ashore.m_21566_().m_8126_();
		// An AbstractArrow source is refused, while a hit from another whale takes 5, leaving 495.
		assertFalse(ashore.m_6469_(new DamageSource(new AbstractArrow(null, level) {
		}), 5));
		assertTrue(ashore.m_6469_(new DamageSource(idle), 5));
		assertEquals(List.of(0f, 0.1f, 495f), List.of(idle.f_20902_, ashore.m_6113_(), ashore.m_21223_()));
		// One Blocks.f_49990_ at 5,40,5 is not enough; adding one at 5,41,5 lets the spawn pass.
		// The null arguments must go unused by the check.
		BlockPos pos = new BlockPos(5, 40, 5);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(DEATHWHALE.get(), level, null, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(DEATHWHALE.get(), level, null, pos, null));
	}

	@Test
	void clientWhaleFromTheSpawnPacketIsDrawnSwimming() {
		DeathwhaleEntity whale = DEATHWHALE.get().customClientSpawn((PlayMessages.SpawnEntity) whale().m_5654_(), new Level(Level.f_46428_, true) {
		});
		whale.m_8119_();
		DeathwhaleRenderer renderer = (DeathwhaleRenderer) Launcher.RENDERERS.get(DEATHWHALE.get()).m_174009_(new EntityRendererProvider.Context());
		// A location ns:path must exist as /assets/ns/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(whale).toString().replace(':', '/')));
		renderer.m_7200_().m_6973_(whale, 0, 0, 10, 0, 0);
		// With age 10 and everything else 0, bone5 and bone6 must sit at -2.5 and 2.5 degrees;
		// f_104205_ holds radians, hence the conversion.
		assertEquals(List.of(-2.5f, 2.5f), List.of((float) Math.toDegrees(renderer.m_7200_().bone5.f_104205_), (float) Math.toDegrees(renderer.m_7200_().bone6.f_104205_)));
	}
}
