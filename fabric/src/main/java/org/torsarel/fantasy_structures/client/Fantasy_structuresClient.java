/*
 * Client-side Fabric entrypoint; onInitializeClient has an empty body, so client startup adds
 * nothing.
 */
package org.torsarel.fantasy_structures.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as belonging to the client environment only.
 */
@Environment(EnvType.CLIENT)
public class Fantasy_structuresClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
