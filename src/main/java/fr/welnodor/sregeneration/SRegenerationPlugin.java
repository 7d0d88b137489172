/*
 * Registers one SleepListenerSystem with the entity store registry when the setup hook runs; the
 * constructor just hands its init object to the base class.
 */
package fr.welnodor.sregeneration;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

public class SRegenerationPlugin extends JavaPlugin {

    public SRegenerationPlugin(JavaPluginInit init) {
        super(init);
    }

    @Override
    protected void setup() {
        getEntityStoreRegistry().registerSystem(new SleepListenerSystem());
    }
}
