/*
 * Subclass of Item that adds no fields, methods or constructors.
 */
package net.mcreator.ominousbottle.item;

import net.minecraft.world.item.Item;

public class OminousbottleItem extends Item {
}
