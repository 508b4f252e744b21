// Stand-in for Fabric API's networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
    public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        // Overwrites an earlier handler; Fabric instead keeps it and returns false.
        RECEIVERS.put(type, handler);
    }

    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    public interface Context { class_310 client(); }
}
