/*
 * Client-only entry point that just logs one line through ChorusDashDagger's shared logger; it
 * registers nothing.
 */
package chorus_dash_dagger_m4r3a5x2;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChorusDashDaggerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ChorusDashDagger.LOGGER.info("Chorus Dash Dagger Mod Client Initializer loaded.");
    }
}
