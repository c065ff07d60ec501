/*
 * Client-only startup hook that does nothing beyond writing one info line through a shared static
 * logger.
 */
package com.selrivio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class CustomIconClient implements ClientModInitializer {
    public static final String MOD_ID = "customicon";
    /**
     * Named by MOD_ID, so its output is tagged with that id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("CustomIcon mod loaded - taskbar icon will be replaced with logo.png");
    }
}
