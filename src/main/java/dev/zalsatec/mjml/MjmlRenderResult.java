package dev.zalsatec.mjml;

/**
 * The result of rendering an MJML template.
 *
 * @param html the rendered HTML
 */
public record MjmlRenderResult(String html) {}
