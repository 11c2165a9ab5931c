/*
 * Exercises the two failure paths of ConfigurationParser.parse: a field that is absent, and a
 * field that is present but of the wrong type.
 */
package ru.pelraro.mailapp;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigurationParserTest {
    private final ConfigurationParser parser = new ConfigurationParser(new ConfigContext());

    @Test
    public void missingRequiredFieldThrowsRequiredFieldExceptionNamingIt() {
        // Every field is present except the only sticker's imageUrl, so parsing reaches the
        // innermost check before it fails.
        JSONObject json = new JSONObject("{\"config\": {}, \"stickers\": [{\"name\": \"p\","
                + " \"thumbnailUrl\": \"t\", \"stickers\": [{}]}]}");

        RequiredFieldException e = assertThrows(RequiredFieldException.class, () -> parser.parse(json));
        assertTrue(e.getMessage(), e.getMessage().contains("imageUrl"));
    }

    @Test
    public void stickersThatAreNotAnArrayThrowJSONException() {
        // "stickers" exists, so required() passes, but getJSONArray rejects an object.
        JSONObject json = new JSONObject("{\"config\": {}, \"stickers\": {}}");

        assertThrows(JSONException.class, () -> parser.parse(json));
    }
}
