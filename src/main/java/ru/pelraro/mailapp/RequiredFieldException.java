/*
 * Checked exception whose message ends with the missing field's name, which tests match on.
 */
package ru.pelraro.mailapp;

/**
 * Thrown by {@link ConfigurationParser} when a required field is missing from the configuration.
 */
public class RequiredFieldException extends Exception {
    public RequiredFieldException(String fieldName) {
        super("Required field is missing: " + fieldName);
    }
}
