package dev.zalsatec.mjml;

/**
 * Settings for rendering MJML.
 *
 * @param language the language of the rendered HTML
 */
public record MjmlConfiguration(String language) {}
