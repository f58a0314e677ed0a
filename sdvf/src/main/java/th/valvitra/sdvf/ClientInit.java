/*
 * Provides a Fabric client-side mod entrypoint whose initialization hook does nothing.
 */
package th.valvitra.sdvf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so Fabric strips this class from dedicated-server environments.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // no client-side setup
    }
}
