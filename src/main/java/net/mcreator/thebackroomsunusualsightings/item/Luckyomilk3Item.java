/*
 * An unchanged AlmondWaterItem subtype with the same food and animation.
 */
package net.mcreator.thebackroomsunusualsightings.item;

public class Luckyomilk3Item extends AlmondWaterItem {
}
