/*
 * Fabric's client-only entry point; its empty onInitializeClient body adds no client-side
 * behaviour when the client loads.
 */
package de.mivizo.craftenchantedapplesfabric.client;

import net.fabricmc.api.ClientModInitializer;

public class CraftenchantedapplesfabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
