// Stand-in for Minecraft's MinecraftClient; its main plays the game.
package net.minecraft;

import com.ixrolio.dungeonconfig.fabric.client.DungeonConfigFabricClient;
import com.ixrolio.dungeonconfig.network.*;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.*;

public class class_310 {
    public boolean singleplayer;

    public void execute(Runnable task) { task.run(); }
    public boolean method_1542() { return singleplayer; }

    /**
     * Not in the game: main replays one join, one sync payload and one disconnect, printing synced
     * values twice.
     */
    public static void main(String[] args) {
        new DungeonConfigFabricClient().onInitializeClient();
        var values = new TreeMap<String, String>();
        for (String arg : args) values.put(arg.split("=", 2)[0], arg.split("=", 2)[1]);
        var client = new class_310();
        ClientPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(null, null, client));
        ClientPlayNetworking.RECEIVERS.get(SyncPayload.TYPE).receive(new SyncPayload(values), () -> client);
        System.out.println(ConfigSync.synced());
        ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(null, client));
        System.out.println(ConfigSync.synced());
    }
}
