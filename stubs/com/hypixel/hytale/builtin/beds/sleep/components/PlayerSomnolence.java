// Stand-in.
package com.hypixel.hytale.builtin.beds.sleep.components;

public class PlayerSomnolence {

    public PlayerSleep sleepState;

    public PlayerSleep getSleepState() { return sleepState; }

    public static Class<PlayerSomnolence> getComponentType() { return PlayerSomnolence.class; }
}
