package com.elnolix.sauuuuuceysores.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CustomAxeItem extends AxeItem {
    public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamage, attackSpeedIn, builder);
    }

    // Lets the axe be used as furnace fuel (burn time in ticks)
    @Override
    public int getBurnTime(ItemStack itemStack) {
        // Same for every stack; 400 ticks smelts two items at the furnace's 200 ticks per item.
        return 400;
    }
}
