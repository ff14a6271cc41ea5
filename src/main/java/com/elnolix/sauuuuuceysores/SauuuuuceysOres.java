/*
 * Builds one axe and one pickaxe on the iron tier as static constants of the mod class, so each
 * exists once, when the class loads, and every caller shares that instance.
 */
package com.elnolix.sauuuuuceysores;

import com.elnolix.sauuuuuceysores.items.CustomAxeItem;
import com.elnolix.sauuuuuceysores.items.CustomPickaxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.common.Mod;

@Mod("sauuuuuceysores")
public class SauuuuuceysOres {
    public static final Item CUSTOM_AXE = new CustomAxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties());
    public static final Item CUSTOM_PICKAXE = new CustomPickaxeItem(ItemTier.IRON, 1, -2.8F, new Item.Properties());
}
