// Stand-in for Minecraft's ShovelItem: only the members the mod calls. Not the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
