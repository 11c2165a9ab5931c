/*
 * Holds a pack's name, thumbnail URL and stickers in final fields; the sticker list is the very
 * object passed in and is returned by getStickers, so changes to it show in the pack.
 */
package ru.pelraro.mailapp.model.config;

import java.util.List;

/**
 * A named sticker pack with its thumbnail and its stickers, in configuration order.
 */
public class StickerPack {
    private final String name;
    private final String thumbnailUrl;
    private final List<Sticker> stickers;

    public StickerPack(String name, String thumbnailUrl, List<Sticker> stickers) {
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.stickers = stickers;
    }

    public String getName() {
        return name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }
}
