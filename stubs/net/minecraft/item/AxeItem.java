// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) {
        // Ignores tier, damage and speed, unlike Minecraft's axe.
        super(builder);
    }
}
