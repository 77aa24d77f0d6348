/*
 * Declares five block registrations under the mod namespace. Each supplier constructs its block
 * only when the DeferredRegister fires, and the RegistryObject fields serve as the handles other
 * classes use. The item registry, for one, uses GLINT and WAIT to derive block items with matching
 * ids.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.block.GlintBlock;
import net.mcreator.thebackroomsunusualsightings.block.LvL4000PortalBlock;
import net.mcreator.thebackroomsunusualsightings.block.MysteryLiquidBlock;
import net.mcreator.thebackroomsunusualsightings.block.TheBarrierPortalBlock;
import net.mcreator.thebackroomsunusualsightings.block.WaitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsUnusualSightingsModBlocks {
	/**
	 * The same namespace string appears in every other registry here and in the renderer's texture
	 * path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms_unusual_sightings");
	/**
	 * This id also names a fluid, a fluid type and a bucket item. Ids only need to be unique
	 * within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> MYSTERY_LIQUID = REGISTRY.register("mystery_liquid", () -> new MysteryLiquidBlock());
	public static final RegistryObject<Block> THE_BARRIER_PORTAL = REGISTRY.register("the_barrier_portal", () -> new TheBarrierPortalBlock());
	public static final RegistryObject<Block> LV_L_4000_PORTAL = REGISTRY.register("lv_l_4000_portal", () -> new LvL4000PortalBlock());
	public static final RegistryObject<Block> GLINT = REGISTRY.register("glint", () -> new GlintBlock());
	public static final RegistryObject<Block> WAIT = REGISTRY.register("wait", () -> new WaitBlock());
}
