/*
 * Item subclass that only forwards its settings to class_1792.
 */
package com.bririnix.gew2.item;

import net.minecraft.class_1792;

public class PebbleItem extends class_1792 {
    public PebbleItem(class_1792.class_1793 settings) {super(settings);}
}
