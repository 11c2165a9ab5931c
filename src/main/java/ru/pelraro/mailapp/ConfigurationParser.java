/*
 * Turns a JSON document into a ParsedConfiguration by walking the top-level "stickers" array into
 * StickerPack and Sticker objects, keeping array order. Every field goes through required() before
 * its typed getter, so a missing field raises RequiredFieldException while a wrong type raises
 * JSONException from org.json. The first missing field aborts the whole parse, with no partial
 * result.
 */
package ru.pelraro.mailapp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.pelraro.mailapp.model.config.Configuration;
import ru.pelraro.mailapp.model.config.Sticker;
import ru.pelraro.mailapp.model.config.StickerPack;

/**
 * Parses the JSON configuration: the top-level "config" object and the "stickers" array of sticker
 * packs. Every field read is required; a missing one throws {@link RequiredFieldException}, and a
 * value of the wrong type is left to org.json's own {@link JSONException}.
 */
public class ConfigurationParser {
    // The context is taken for the caller's sake; no setting is read from it.
    public ConfigurationParser(ConfigContext context) {
    }

    /**
     * Fields are checked in the order config, stickers, then each pack's name, thumbnailUrl and
     * stickers, then each sticker's imageUrl, so the field reported is the first missing one in
     * that order.
     */
    public ParsedConfiguration parse(JSONObject json) throws JSONException, RequiredFieldException {
        // The "config" object is required but holds no setting that is read.
        required(json, "config").getJSONObject("config");
        JSONArray packsJson = required(json, "stickers").getJSONArray("stickers");
        List<StickerPack> stickerPacks = new ArrayList<>();
        for (int i = 0; i < packsJson.length(); i++) {
            stickerPacks.add(parseStickerPack(packsJson.getJSONObject(i)));
        }
        return new ParsedConfiguration(new Configuration(stickerPacks));
    }

    private static StickerPack parseStickerPack(JSONObject json)
            throws JSONException, RequiredFieldException {
        String name = required(json, "name").getString("name");
        String thumbnailUrl = required(json, "thumbnailUrl").getString("thumbnailUrl");
        JSONArray stickersJson = required(json, "stickers").getJSONArray("stickers");
        List<Sticker> stickers = new ArrayList<>();
        for (int i = 0; i < stickersJson.length(); i++) {
            JSONObject stickerJson = stickersJson.getJSONObject(i);
            stickers.add(new Sticker(required(stickerJson, "imageUrl").getString("imageUrl")));
        }
        return new StickerPack(name, thumbnailUrl, stickers);
    }

    // Returns the object itself once it holds the field, so the typed getter can follow.
    private static JSONObject required(JSONObject json, String field) throws RequiredFieldException {
        // has() only checks presence; a key holding the wrong type passes here and fails in the
        // getter that follows.
        if (!json.has(field)) {
            throw new RequiredFieldException(field);
        }
        return json;
    }
}
