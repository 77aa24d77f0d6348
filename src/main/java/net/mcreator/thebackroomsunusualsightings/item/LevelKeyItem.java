/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thebackroomsunusualsightings.item;

import net.minecraft.world.item.Item;

public class LevelKeyItem extends Item {
	public LevelKeyItem() {
		super(new Item.Properties());
	}
}
