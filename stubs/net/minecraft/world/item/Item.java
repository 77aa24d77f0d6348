// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;

public class Item {
	private final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}
	public boolean m_41472_() {
		return properties.foodProperties != null;
	}
	public final Item m_41469_() {
		return properties.craftingRemainingItem;
	}
	public static class Properties {
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;
		/**
		 * Stack size is ignored in this stub; Minecraft keeps it as the item's maximum.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
