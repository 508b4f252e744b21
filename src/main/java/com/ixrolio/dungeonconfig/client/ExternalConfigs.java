/*
 * Keeps a global registry of providers, each of which lists configs, and merges their lists on
 * demand. The collect method asks every registered provider in registration order and skips null
 * results. It also catches anything a provider throws, so one failing provider does not stop the
 * rest. The copy-on-write list lets register run while collect iterates, because each loop walks a
 * snapshot.
 */
package com.ixrolio.dungeonconfig.client;

import com.ixrolio.dungeonconfig.DungeonConfigMod;
import com.ixrolio.dungeonconfig.api.DungeonConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public final class ExternalConfigs {

    public record Entry(DungeonConfig config, @Nullable Function<class_437, class_437> opener) {
        /**
         * Only config is required; opener may be null.
         */
        public Entry { Objects.requireNonNull(config, "config"); }
    }

    @FunctionalInterface
    public interface Provider {
        List<Entry> collect();
    }

    private static final List<Provider> PROVIDERS = new CopyOnWriteArrayList<>();
    // Providers that already threw, so each failure is logged only once
    private static final Set<Provider> FAILED = Collections.synchronizedSet(new HashSet<>());

    private ExternalConfigs() {}

    public static void register(Provider provider) {
        PROVIDERS.add(Objects.requireNonNull(provider, "provider"));
    }

    /**
     * Returns a new mutable list on each call, which is empty when no provider is registered or
     * all of them fail.
     */
    public static List<Entry> collect() {
        List<Entry> out = new ArrayList<>();
        for (Provider p : PROVIDERS) {
            try {
                List<Entry> entries = p.collect();
                if (entries != null) out.addAll(entries);
            } catch (Throwable t) {
                // A provider that keeps throwing is still called on every collect, but add returns
                // true only the first time.
                if (FAILED.add(p)) {
                    DungeonConfigMod.LOGGER.error(
                            "[DungeonConfig] Couldn't list the configs of {}", p, t);
                }
            }
        }
        return out;
    }
}
