// Stand-in.
package com.hypixel.hytale.component.query;

public interface Query<ECS_TYPE> {

    static <ECS_TYPE> Query<ECS_TYPE> and(Class<?>... types) { return new Query<>() {}; }
}
