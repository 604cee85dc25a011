// Stand-in for Fabric Loader's ModInitializer: only the members the mod calls. Not Fabric.
package net.fabricmc.api;

/** A mod's main entrypoint, named in its fabric.mod.json; the host calls it once at start. */
public interface ModInitializer {
    void onInitialize();
}
