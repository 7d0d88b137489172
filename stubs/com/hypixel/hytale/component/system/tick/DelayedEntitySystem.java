// Stand-in.
package com.hypixel.hytale.component.system.tick;

import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.component.CommandBuffer;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.component.query.Query;

public abstract class DelayedEntitySystem<ECS_TYPE> {

    protected DelayedEntitySystem(float intervalSec) {}

    public abstract void tick(float dt, int index, ArchetypeChunk<ECS_TYPE> chunk, Store<ECS_TYPE> store, CommandBuffer<ECS_TYPE> buffer);

    public abstract Query<ECS_TYPE> getQuery();
}
