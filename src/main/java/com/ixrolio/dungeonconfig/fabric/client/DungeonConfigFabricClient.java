/*
 * Connects the client to the config sync logic. Incoming sync payloads and connection join and
 * leave events are passed to ConfigSync, and then the OneConfig compatibility layer is set up.
 */
package com.ixrolio.dungeonconfig.fabric.client;

import com.ixrolio.dungeonconfig.fabric.compat.oneconfig.OneConfigCompat;
import com.ixrolio.dungeonconfig.network.ConfigSync;
import com.ixrolio.dungeonconfig.network.SyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class DungeonConfigFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(SyncPayload.TYPE,
                (payload, context) -> context.client().execute(() -> ConfigSync.received(payload)));
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) ->
                ConfigSync.clientJoined(!client.method_1542()));
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> ConfigSync.clientLeft());
        OneConfigCompat.init();
    }
}
