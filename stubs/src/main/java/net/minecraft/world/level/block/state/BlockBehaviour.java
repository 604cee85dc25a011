// Stand-in for Minecraft's BlockBehaviour: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        // As in the game since 1.21.2, a block needs its id before it is built.
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.properties = properties;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public boolean requiresCorrectToolForDrops() {
        return properties.requiresCorrectToolForDrops;
    }

    /** As in the game: <namespace>:blocks/<path> of the block's id. */
    public ResourceKey<LootTable> getLootTable() {
        Identifier id = properties.id.identifier();
        return ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path()));
    }

    /** Settings for a block; a later call overrides an earlier one. */
    public static class Properties {
        private ResourceKey<Block> id;
        private SoundType soundType = SoundType.STONE;
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // A negative resistance is kept as given here; the game raises it to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
