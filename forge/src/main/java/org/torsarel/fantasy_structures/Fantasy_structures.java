/*
 * Declares the Forge mod entry class, identified by its fantasy_structures mod ID.
 */
package org.torsarel.fantasy_structures;

import net.minecraftforge.fml.common.Mod;

@Mod(Fantasy_structures.MODID)
public class Fantasy_structures {
    // Определяем ID мода.
    public static final String MODID = "fantasy_structures";

}
