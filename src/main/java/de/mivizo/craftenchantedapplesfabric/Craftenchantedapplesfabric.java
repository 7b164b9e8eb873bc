/*
 * Fabric's common entry point; onInitialize has an empty body, so it registers nothing.
 */
package de.mivizo.craftenchantedapplesfabric;

import net.fabricmc.api.ModInitializer;

public class Craftenchantedapplesfabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
