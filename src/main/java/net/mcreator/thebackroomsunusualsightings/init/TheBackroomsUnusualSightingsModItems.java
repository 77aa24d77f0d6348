/*
 * Registers the mod's items: items built from their own classes, a spawn egg for the entity, and
 * block items for GLINT and WAIT through the block helper. REGISTRY is assigned first in static
 * initialisation, so every later field can register with it. Block items take their ids from the
 * block's RegistryObject, which keeps them identical to their blocks' ids.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.item.AlmondWaterItem;
import net.mcreator.thebackroomsunusualsightings.item.LevelKeyItem;
import net.mcreator.thebackroomsunusualsightings.item.LuckyOMilk2Item;
import net.mcreator.thebackroomsunusualsightings.item.LuckyOMilkItem;
import net.mcreator.thebackroomsunusualsightings.item.Luckyomilk3Item;
import net.mcreator.thebackroomsunusualsightings.item.LvL4000Item;
import net.mcreator.thebackroomsunusualsightings.item.MysteryLiquidItem;
import net.mcreator.thebackroomsunusualsightings.item.RoyalRationsItem;
import net.mcreator.thebackroomsunusualsightings.item.TheBarrierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsUnusualSightingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms_unusual_sightings");
	public static final RegistryObject<Item> MYSTERY_LIQUID_BUCKET = REGISTRY.register("mystery_liquid_bucket", () -> new MysteryLiquidItem());
	public static final RegistryObject<Item> THE_BARRIER = REGISTRY.register("the_barrier", () -> new TheBarrierItem());
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> ROYAL_RATIONS = REGISTRY.register("royal_rations", () -> new RoyalRationsItem());
	public static final RegistryObject<Item> LUCKY_O_MILK = REGISTRY.register("lucky_o_milk", () -> new LuckyOMilkItem());
	public static final RegistryObject<Item> LUCKY_O_MILK_2 = REGISTRY.register("lucky_o_milk_2", () -> new LuckyOMilk2Item());
	public static final RegistryObject<Item> LUCKYOMILK_3 = REGISTRY.register("luckyomilk_3", () -> new Luckyomilk3Item());
	public static final RegistryObject<Item> LV_L_4000 = REGISTRY.register("lv_l_4000", () -> new LvL4000Item());
	public static final RegistryObject<Item> GLINT = block(TheBackroomsUnusualSightingsModBlocks.GLINT);
	public static final RegistryObject<Item> LEVEL_KEY = REGISTRY.register("level_key", () -> new LevelKeyItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the type itself, so the entity
	 * type is resolved later. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> DEATHWHALE_SPAWN_EGG = REGISTRY.register("deathwhale_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBackroomsUnusualSightingsModEntities.DEATHWHALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAIT = block(TheBackroomsUnusualSightingsModBlocks.WAIT);

	/**
	 * getId() is available before the block is built, and its m_135815_ gives the name string
	 * reused as the item id. block.get() runs only inside the supplier, at item registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
