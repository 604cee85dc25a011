// Stand-in for Minecraft's ResourceKey: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry together with the id of the registry it belongs to. */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
        return new ResourceKey<>(registryKey.identifier(), id);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
        return new ResourceKey<>(Identifier.withDefaultNamespace("root"), registryName);
    }
}
