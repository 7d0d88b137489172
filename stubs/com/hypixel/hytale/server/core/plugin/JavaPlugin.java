// Stand-in.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.system.tick.DelayedEntitySystem;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public abstract class JavaPlugin {

    public DelayedEntitySystem<EntityStore> system;

    protected JavaPlugin(JavaPluginInit init) {}

    protected abstract void setup();

    public JavaPlugin getEntityStoreRegistry() { return this; }

    public void registerSystem(DelayedEntitySystem<EntityStore> system) { this.system = system; }
}
