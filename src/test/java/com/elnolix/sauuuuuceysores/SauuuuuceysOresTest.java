/*
 * Checks that the custom axe's burn time is 400; a plain Java assert runs only when the JVM has
 * assertions enabled.
 */
package com.elnolix.sauuuuuceysores;

import net.minecraft.item.ItemStack;

public class SauuuuuceysOresTest {
    public static void main(String[] args) {
        assert SauuuuuceysOres.CUSTOM_AXE.getBurnTime(new ItemStack(SauuuuuceysOres.CUSTOM_AXE)) == 400;
    }
}
