package dev.zalsatec.mjml.spring;

import dev.zalsatec.mjml.MjmlConfiguration;
import dev.zalsatec.mjml.MjmlRenderResult;
import dev.zalsatec.mjml.MjmlRenderer;

/**
 * A reusable MJML rendering service bean.
 * <p>
 * Holds a pre-configured {@link MjmlRenderer} and provides methods to render MJML templates to
 * HTML.
 */
public class MjmlService {

  private final MjmlConfiguration configuration;
  private final MjmlRenderer renderer;

  /**
   * Creates a new service with the given configuration.
   *
   * @param configuration the MJML configuration
   */
  public MjmlService(MjmlConfiguration configuration) {
    this.configuration = configuration;
    // Built once here and shared by every render call instead of being created per template.
    this.renderer = MjmlRenderer.create(configuration);
  }

  /**
   * Renders an MJML template to HTML.
   *
   * @param mjml the MJML source
   * @return the rendered HTML
   */
  public String render(String mjml) {
    // Only the HTML is kept; anything else in the render result is dropped, so callers who need it
    // should use renderResult.
    return renderer.renderTemplate(mjml).html();
  }

  /**
   * Renders an MJML template and returns the full result.
   *
   * @param mjml the MJML source
   * @return the render result
   */
  public MjmlRenderResult renderResult(String mjml) {
    return renderer.renderTemplate(mjml);
  }

  /**
   * Returns the configuration this service was created with.
   *
   * @return the configuration
   */
  public MjmlConfiguration getConfiguration() {
    // This is the same instance passed to the constructor, not a copy.
    return configuration;
  }
}
