/*
 * Adds nothing to AlmondWaterItem, so it is the same drink.
 */
package net.mcreator.thebackroomsunusualsightings.item;

public class LuckyOMilk2Item extends AlmondWaterItem {
}
