// Stand-in for Minecraft's ResourceManager: reads the data packs on the class path. Not the game.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

public final class ResourceManager {
    /** data/<namespace>/<kind>/<path>.json; a missing file is an error naming it. */
    public static JsonObject read(String kind, Identifier id) {
        String path = "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
