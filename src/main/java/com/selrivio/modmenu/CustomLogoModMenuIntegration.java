/*
 * Client-only Mod Menu integration that supplies a config screen factory for this mod.
 */
package com.selrivio.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CustomLogoModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen is ignored, and each call yields null, so no screen is built.
        return parent -> null; // No config screen
    }
}
