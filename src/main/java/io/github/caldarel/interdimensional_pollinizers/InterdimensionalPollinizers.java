/*
 * Fabric entry point that, on initialization, loads the settings file from the relative config
 * folder and holds the shared static logger.
 */
package io.github.caldarel.interdimensional_pollinizers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.*;

import java.nio.file.Path;

public class InterdimensionalPollinizers implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("interdimensional_pollinizers");

    @Override
    public void onInitialize() {
        InterdimensionalPollinizersConfig.load(Path.of("config"));
    }
}
