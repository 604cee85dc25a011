// Stand-in for Minecraft's Identifier: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.resources;

/** A namespaced id. Like the game, it refuses characters outside a-z, 0-9 and _ - . (and / in the path). */
public record Identifier(String namespace, String path) {
    public Identifier {
        if (!namespace.matches("[a-z0-9_.-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of identifier: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of identifier: " + namespace + ":" + path);
        }
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public static Identifier withDefaultNamespace(String path) {
        return new Identifier("minecraft", path);
    }

    /** "namespace:path", or a bare path in the minecraft namespace. */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        // An id written ":path" gets an empty namespace in this stub; the game reads it as
        // minecraft:path.
        return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    /** The game's accessor for the path. */
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
