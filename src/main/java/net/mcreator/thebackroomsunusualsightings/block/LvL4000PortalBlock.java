/*
 * Same portal behaviour as TheBarrierPortalBlock, bound to the lv_l_4000 dimension instead.
 */
package net.mcreator.thebackroomsunusualsightings.block;

public class LvL4000PortalBlock extends TheBarrierPortalBlock {
	public LvL4000PortalBlock() {
		super("lv_l_4000");
	}
}
