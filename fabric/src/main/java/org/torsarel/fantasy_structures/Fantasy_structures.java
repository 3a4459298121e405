/*
 * Fabric common entrypoint whose onInitialize does nothing at startup.
 */
package org.torsarel.fantasy_structures;

import net.fabricmc.api.ModInitializer;

public class Fantasy_structures implements ModInitializer {
	@Override
	public void onInitialize() {}
}
