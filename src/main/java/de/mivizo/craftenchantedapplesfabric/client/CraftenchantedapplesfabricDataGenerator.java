/*
 * Fabric data-generation entry point that creates one pack from the supplied generator during the
 * data-generation run; it adds no providers to that pack.
 */
package de.mivizo.craftenchantedapplesfabric.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftenchantedapplesfabricDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

    }
}
