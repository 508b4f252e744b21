/*
 * Holds server-sent config values for one connection: clientJoined records whether the server is
 * remote, received keeps a payload's values only when it is, and clientLeft resets both, so
 * synced() stays empty otherwise.
 */
package com.ixrolio.dungeonconfig.network;

import java.util.Map;

public final class ConfigSync {
    private static boolean remote;
    private static Map<String, String> synced = Map.of();

    private ConfigSync() {}

    public static Map<String, String> synced() {
        return synced;
    }

    public static void clientJoined(boolean remote) {
        ConfigSync.remote = remote;
    }

    public static void received(SyncPayload payload) {
        // An integrated server shares the client's own config
        if (remote) synced = payload.values();
    }

    public static void clientLeft() {
        remote = false;
        synced = Map.of();
    }
}
