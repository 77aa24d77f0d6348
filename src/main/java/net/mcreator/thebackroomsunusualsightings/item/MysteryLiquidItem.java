/*
 * Bucket item for the MYSTERY_LIQUID source, passing Items.f_42446_ to m_41495_ and 1 to m_41487_;
 * the tests read Items.f_42446_ back from m_41469_.
 */
package net.mcreator.thebackroomsunusualsightings.item;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteryLiquidItem extends BucketItem {
	public MysteryLiquidItem() {
		super(TheBackroomsUnusualSightingsModFluids.MYSTERY_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
