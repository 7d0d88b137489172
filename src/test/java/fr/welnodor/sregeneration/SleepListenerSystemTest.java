/*
 * Checks that the registered sleep system restores health only once per wake-up: setup registers
 * the system on the plugin, then two ticks run on a one-entity chunk holding a player, a
 * somnolence in the MorningWakeUp state and a stat map whose health maximum is 100.
 */
package fr.welnodor.sregeneration;

import com.hypixel.hytale.builtin.beds.sleep.components.PlayerSleep;
import com.hypixel.hytale.builtin.beds.sleep.components.PlayerSomnolence;
import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.server.core.modules.entitystats.EntityStatMap;
import com.hypixel.hytale.server.core.universe.PlayerRef;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SleepListenerSystemTest {

    @Test
    public void healsOnceOnWakingUp() {
        var plugin = new SRegenerationPlugin(null);
        plugin.setup();
        var player = new PlayerRef();
        var somnolence = new PlayerSomnolence();
        somnolence.sleepState = new PlayerSleep.MorningWakeUp();
        var stats = new EntityStatMap();
        stats.max[0] = 100;
        // Each pass resets health to 10 and ticks once; the first tick is expected to raise it to
        // 100, the second to leave it at 10.
        for (float health : new float[] {100, 10}) {
            stats.value[0] = 10;
            // Index 0 selects the chunk's only entity, and the store and command buffer are passed
            // as null.
            plugin.system.tick(0.25F, 0, new ArchetypeChunk<>(player, somnolence, stats), null, null);
            assertEquals(health, stats.value[0], 0);
        }
    }
}
