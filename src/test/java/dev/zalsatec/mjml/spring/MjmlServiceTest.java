/*
 * Renders one small MJML template through a service configured with language "de" and checks the
 * HTML, both as a string and through the result record.
 */
package dev.zalsatec.mjml.spring;

import static org.junit.Assert.assertTrue;

import dev.zalsatec.mjml.MjmlConfiguration;
import org.junit.Test;

public class MjmlServiceTest {

  private static final String MJML =
      "<mjml><mj-body><mj-section><mj-column><mj-text>Hello</mj-text>"
          + "</mj-column></mj-section></mj-body></mjml>";

  private final MjmlService service = new MjmlService(new MjmlConfiguration("de"));

  @Test
  public void rendersTextInConfiguredLanguage() {
    String html = service.render(MJML);
    assertTrue(html.contains("Hello"));
    // Shows that the configured language reaches the output as a lang attribute.
    assertTrue(html.contains("lang=\"de\""));
  }

  @Test
  public void renderResultHoldsHtml() {
    assertTrue(service.renderResult(MJML).html().contains("Hello"));
  }
}
