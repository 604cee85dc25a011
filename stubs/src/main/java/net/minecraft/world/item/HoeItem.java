// Stand-in for Minecraft's HoeItem: only the members the mod calls. Not the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
