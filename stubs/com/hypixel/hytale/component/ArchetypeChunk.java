// Stand-in.
package com.hypixel.hytale.component;

import java.util.ArrayList;
import java.util.List;

public class ArchetypeChunk<ECS_TYPE> extends ArrayList<List<Object>> {

    public ArchetypeChunk(Object... components) { add(List.of(components)); }

    public <T> T getComponent(int index, Class<T> type) { return type.cast(get(index).stream().filter(type::isInstance).findFirst().orElse(null)); }
}
