/*
 * Checks StickerPackLoader's built-in data end to end: the pack order, each pack's sticker count,
 * the first pack's thumbnail and first sticker, and the last sticker of the last pack.
 */
package ru.pelraro.logic.content;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.pelraro.mailapp.ConfigContext;
import ru.pelraro.mailapp.model.config.Sticker;
import ru.pelraro.mailapp.model.config.StickerPack;

public class StickerPackLoaderTest {
    @Test
    public void loadsTheBuiltInStickerPacks() {
        List<StickerPack> packs = StickerPackLoader.loadStickerPacks(new ConfigContext());

        List<String> names = new ArrayList<>();
        List<Integer> sizes = new ArrayList<>();
        for (StickerPack pack : packs) {
            names.add(pack.getName());
            sizes.add(pack.getStickers().size());
        }
        // The lists are compared element by element, so a reordered or renamed pack fails the
        // test.
        assertEquals(List.of("pack_5", "pack_1", "pack_2", "pack_3", "pack_4", "agent_95",
                "agent_157", "agent_124"), names);
        assertEquals(List.of(12, 8, 6, 7, 7, 25, 60, 24), sizes);

        StickerPack first = packs.get(0);
        assertEquals("https://static.example/img/53/0D98B2.png", first.getThumbnailUrl());
        assertEquals("https://static.example/img/3A/28F1C0.png",
                first.getStickers().get(0).getImageUrl());
        // Index 7 is the eighth and last pack, agent_124, whose 24 stickers end with the checked
        // URL.
        List<Sticker> last = packs.get(7).getStickers();
        assertEquals("https://static.example/img/20/6D8774.png",
                last.get(last.size() - 1).getImageUrl());
    }
}
