// Stand-in for Fabric Loader's ModInitializer: the entrypoint interface whose onInitialize() the loader calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
