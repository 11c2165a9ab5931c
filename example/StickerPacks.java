/*
 * Prints each pack from StickerPackLoader: its name, thumbnail URL and sticker count, then one
 * indented line per sticker image URL.
 */
import java.util.List;

import ru.pelraro.logic.content.StickerPackLoader;
import ru.pelraro.mailapp.ConfigContext;
import ru.pelraro.mailapp.model.config.Sticker;
import ru.pelraro.mailapp.model.config.StickerPack;

/**
 * Example caller: loads the built-in sticker packs and prints each pack with its stickers.
 */
public class StickerPacks {
    public static void main(String[] args) {
        List<StickerPack> stickerPacks = StickerPackLoader.loadStickerPacks(new ConfigContext());
        for (StickerPack pack : stickerPacks) {
            // The count comes from the same list the inner loop walks, so it matches the number of
            // indented lines printed below.
            System.out.println(pack.getName() + " " + pack.getThumbnailUrl() + " ("
                    + pack.getStickers().size() + " stickers)");
            for (Sticker sticker : pack.getStickers()) {
                System.out.println("    " + sticker.getImageUrl());
            }
        }
    }
}
