package ru.pelraro.mailapp;

/**
 * Context that a caller hands to the sticker pack loader and the configuration parser. The parser
 * reads no setting from it, so it has no members.
 */
public class ConfigContext {
}
