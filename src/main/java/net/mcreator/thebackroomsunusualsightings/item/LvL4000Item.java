/*
 * Portal item like TheBarrierItem, but it places the LV_L_4000_PORTAL block.
 */
package net.mcreator.thebackroomsunusualsightings.item;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModBlocks;

public class LvL4000Item extends TheBarrierItem {
	public LvL4000Item() {
		super(TheBackroomsUnusualSightingsModBlocks.LV_L_4000_PORTAL);
	}
}
