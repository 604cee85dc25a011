// Stand-in for Minecraft's AxeItem: only the members the mod calls. Not the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
