// Stand-in.
package com.hypixel.hytale.server.core.modules.entitystats;

public class EntityStatMap {

    public final float[] value = new float[1], max = new float[1];

    public void maximizeStatValue(int index) { value[index] = max[index]; }

    public static Class<EntityStatMap> getComponentType() { return EntityStatMap.class; }
}
