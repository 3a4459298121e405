/*
 * Fabric data-generation entrypoint that creates one pack during a datagen run and registers no
 * data providers on it.
 */
package org.torsarel.fantasy_structures.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Fantasy_structuresDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Creates the pack that generated-data providers are registered on.
		fabricDataGenerator.createPack();
	}
}
