/*
 * Immutable value type that identifies a config by its name alone.
 */
package com.ixrolio.dungeonconfig.api;

public record DungeonConfig(String name) {}
