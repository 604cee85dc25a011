// Stand-in for Minecraft's ResourceManager: reads the data packs on the class path. Not the game.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

public final class ResourceManager {
    /** data/<namespace>/<kind>/<path>.json; a missing file is an error naming it. */
    public static JsonObject read(String kind, Identifier id) {
        return readAll(kind, id).get(0);
    }

    /** That file from every data pack that has it, as tags are merged; none is an error naming it. */
    public static List<JsonObject> readAll(String kind, Identifier id) {
        String path = "data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        List<JsonObject> files = new ArrayList<>();
        try {
            Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    files.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (files.isEmpty()) {
            throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
        }
        return files;
    }
}
