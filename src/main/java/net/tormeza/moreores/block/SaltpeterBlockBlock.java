/*
 * A block with metal sound, hardness 5.0 and blast resistance 6.0, dropping only when mined with
 * the correct tool.
 */
package net.tormeza.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SaltpeterBlockBlock extends Block {
    public SaltpeterBlockBlock(Properties settings) {
        super(settings.sound(SoundType.METAL).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
    }
}
