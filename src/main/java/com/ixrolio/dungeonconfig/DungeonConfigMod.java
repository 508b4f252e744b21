/*
 * Keeps the mod-wide SLF4J logger, named DungeonConfig; the class is never instantiated.
 */
package com.ixrolio.dungeonconfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DungeonConfigMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("DungeonConfig");

    private DungeonConfigMod() {}
}
