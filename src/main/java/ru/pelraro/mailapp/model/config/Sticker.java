/*
 * Immutable holder of one sticker's image URL, set once in the constructor and read by
 * getImageUrl.
 */
package ru.pelraro.mailapp.model.config;

/**
 * A single sticker of a pack, known by its image URL.
 */
public class Sticker {
    private final String imageUrl;

    public Sticker(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
