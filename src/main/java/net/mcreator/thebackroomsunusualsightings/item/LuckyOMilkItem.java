/*
 * Identical to AlmondWaterItem in food values and DRINK animation.
 */
package net.mcreator.thebackroomsunusualsightings.item;

public class LuckyOMilkItem extends AlmondWaterItem {
}
