/*
 * Wraps the Configuration built by ConfigurationParser.parse and returns that same instance from
 * getConfiguration; it holds no other state.
 */
package ru.pelraro.mailapp;

import ru.pelraro.mailapp.model.config.Configuration;

/**
 * Result of {@link ConfigurationParser#parse}: holds the parsed configuration.
 */
public class ParsedConfiguration {
    private final Configuration configuration;

    public ParsedConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
