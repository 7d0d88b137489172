// Stand-in.
package com.hypixel.hytale.server.core.universe;

import java.util.UUID;

public class PlayerRef {

    private final UUID uuid = UUID.randomUUID();

    public UUID getUuid() { return uuid; }

    public static Class<PlayerRef> getComponentType() { return PlayerRef.class; }
}
