/*
 * Holds the sticker packs in parsed order, storing and returning the list passed in without
 * copying it.
 */
package ru.pelraro.mailapp.model.config;

import java.util.List;

/**
 * The parsed mail app configuration: the built-in sticker packs.
 */
public class Configuration {
    private final List<StickerPack> stickerPacks;

    public Configuration(List<StickerPack> stickerPacks) {
        this.stickerPacks = stickerPacks;
    }

    public List<StickerPack> getStickerPacks() {
        return stickerPacks;
    }
}
