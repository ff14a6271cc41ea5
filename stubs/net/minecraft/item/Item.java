// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Ignores the properties, unlike Minecraft's Item.
     */
    public Item(Properties builder) {
    }

    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public static class Properties {
    }
}
