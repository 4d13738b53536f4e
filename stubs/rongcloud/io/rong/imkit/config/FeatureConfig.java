package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;

/**
 * Stand-in for the RongCloud IM kit's feature settings (io.rong.imkit), which no registry serves:
 * the image loader of the kit's screens.
 */
public class FeatureConfig {

    private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();

    public void setKitImageEngine(GlideKitImageEngine engine) {
        kitImageEngine = engine;
    }

    public GlideKitImageEngine getKitImageEngine() {
        return kitImageEngine;
    }
}
