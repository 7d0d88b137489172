// Stand-in.
package com.hypixel.hytale.builtin.beds.sleep.components;

public interface PlayerSleep {

    record MorningWakeUp() implements PlayerSleep {}
}
