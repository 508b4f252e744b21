/*
 * Carries config key/value pairs from server to client; every instance reports the same TYPE,
 * built from namespace dungeonconfig and path sync.
 */
package com.ixrolio.dungeonconfig.network;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public record SyncPayload(Map<String, String> values) implements class_8710 {
    public static final class_9154<SyncPayload> TYPE = new class_9154<>(new class_2960("dungeonconfig", "sync"));

    @Override
    public class_9154<SyncPayload> method_56479() {
        return TYPE;
    }
}
