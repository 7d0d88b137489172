// Stand-in.
package com.hypixel.hytale.component;

public class CommandBuffer<ECS_TYPE> {}
