// Stand-in.
package com.hypixel.hytale.server.core.plugin;

public class JavaPluginInit {}
