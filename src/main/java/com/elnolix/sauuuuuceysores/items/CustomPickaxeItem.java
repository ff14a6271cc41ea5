/*
 * Declares a pickaxe item that passes its tier, attack damage, attack speed and properties
 * straight to the base pickaxe, adding no behaviour of its own.
 */
package com.elnolix.sauuuuuceysores.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class CustomPickaxeItem extends PickaxeItem {
    public CustomPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
