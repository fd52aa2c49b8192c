/*
 * Turns MJML source into HTML through mjml4j: create builds the mjml4j configuration once from the
 * language, and every renderTemplate call reuses it and wraps the returned HTML in a result
 * record.
 */
package dev.zalsatec.mjml;

import ch.digitalfondue.mjml4j.Mjml4j;

/** Renders MJML templates to HTML with mjml4j. */
public final class MjmlRenderer {

  private final Mjml4j.Configuration configuration;

  /**
   * Private, so instances come only from create.
   */
  private MjmlRenderer(Mjml4j.Configuration configuration) {
    this.configuration = configuration;
  }

  /**
   * Creates a renderer for the given configuration.
   *
   * @param configuration the MJML configuration
   * @return the renderer
   */
  public static MjmlRenderer create(MjmlConfiguration configuration) {
    return new MjmlRenderer(new Mjml4j.Configuration(configuration.language()));
  }

  /**
   * Renders an MJML template.
   *
   * @param mjml the MJML source
   * @return the render result
   */
  public MjmlRenderResult renderTemplate(String mjml) {
    return new MjmlRenderResult(Mjml4j.render(mjml, configuration));
  }
}
