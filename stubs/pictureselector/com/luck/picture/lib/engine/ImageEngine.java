package com.luck.picture.lib.engine;

/**
 * Stand-in for PictureSelector's ImageEngine (com.luck.picture.lib 2.x), which no registry serves
 * in a usable form: the app hands its image loader to PictureSelectionModel.imageEngine. This
 * stand-in picks through the system picker, which draws its own thumbnails, so it asks the engine
 * for nothing and the interface has no methods.
 */
public interface ImageEngine {
}
