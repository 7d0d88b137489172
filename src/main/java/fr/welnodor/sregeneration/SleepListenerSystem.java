/*
 * Restores a player's health to its maximum when their sleep state changes to the morning wake-up
 * state. On each delayed tick the system visits every entity that has a player reference,
 * somnolence and stat map. It records the class of that entity's current sleep state under the
 * player's UUID. It acts only when that class differs from the one recorded before, so health is
 * maximized once per transition rather than on every tick.
 */
package fr.welnodor.sregeneration;

import com.hypixel.hytale.builtin.beds.sleep.components.PlayerSleep;
import com.hypixel.hytale.builtin.beds.sleep.components.PlayerSomnolence;
import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.component.CommandBuffer;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.component.query.Query;
import com.hypixel.hytale.component.system.tick.DelayedEntitySystem;
import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;
import com.hypixel.hytale.server.core.modules.entitystats.asset.DefaultEntityStatTypes;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SleepListenerSystem extends DelayedEntitySystem<EntityStore> {

    public static final Query<EntityStore> QUERY = Query.and(
            PlayerRef.getComponentType(),
            PlayerSomnolence.getComponentType(),
            EntityStatMap.getComponentType()
    );

    /**
     * Holds, for each player UUID, the sleep-state class seen on that player's last processed
     * tick; entries are never removed here.
     */
    private final Map<UUID, Class<?>> lastState = new ConcurrentHashMap<>();

    public SleepListenerSystem() {
        super(0.25F);
    }

    @Override
    public void tick(float dt, int index, @Nonnull ArchetypeChunk<EntityStore> chunk,
                     @Nonnull Store<EntityStore> store, @Nonnull CommandBuffer<EntityStore> commandBuffer) {

        PlayerRef player = chunk.getComponent(index, PlayerRef.getComponentType());
        PlayerSomnolence somnolence = chunk.getComponent(index, PlayerSomnolence.getComponentType());
        EntityStatMap stats = chunk.getComponent(index, EntityStatMap.getComponentType());

        // Entities missing a component or a sleep state are skipped without touching lastState.
        if (player == null || somnolence == null || somnolence.getSleepState() == null || stats == null) {
            return;
        }

        Class<?> current = somnolence.getSleepState().getClass();
        // put returns the earlier class, or null on a player's first visit, so a first observed
        // MorningWakeUp counts as a change and maximizes health.
        Class<?> previous = lastState.put(player.getUuid(), current);

        if (previous == current) return; // sem mudança

        // Detectar wake-up exato
        if (current == PlayerSleep.MorningWakeUp.class) {
            stats.maximizeStatValue(DefaultEntityStatTypes.getHealth());
        }
    }

    @Override
    public @Nullable Query<EntityStore> getQuery() {
        return QUERY;
    }
}
