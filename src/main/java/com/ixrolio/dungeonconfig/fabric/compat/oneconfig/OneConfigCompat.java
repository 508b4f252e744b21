/*
 * Lists each name in OneConfig.CONFIGS as an ExternalConfigs Entry wrapping a DungeonConfig; init
 * registers a lambda that rereads that list on every call.
 */
package com.ixrolio.dungeonconfig.fabric.compat.oneconfig;

import com.ixrolio.dungeonconfig.api.DungeonConfig;
import com.ixrolio.dungeonconfig.client.ExternalConfigs;

import org.polyfrost.oneconfig.OneConfig;

public final class OneConfigCompat {
    private OneConfigCompat() {}

    public static void init() {
        // OneConfig opens its own screens: no opener
        ExternalConfigs.register(() -> OneConfig.CONFIGS.stream()
                .map(name -> new ExternalConfigs.Entry(new DungeonConfig(name), null))
                .toList());
    }
}
