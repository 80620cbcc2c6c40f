/*
 * Checks the generated constants of a release build of one flavour: identity, URL joining against
 * the chosen base, and string switches parsed as booleans.
 */
package com.welritia.tcappfasedue;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("shopfront", BuildConfig.FLAVOR);
  }

  @Test
  public void baseUrlJoinsRelativePath() throws Exception {
    String base = BuildConfig.DEBUG ? BuildConfig.BASE_URL_DEV : BuildConfig.BASE_URL_PROD;
    // Relative resolution drops whatever follows the base path's last slash, so the expected path
    // holds when that slash comes directly after konakart.
    URL url = new URL(new URL(base), "products");
    assertEquals("/konakart/products", url.getPath());
    assertTrue(Boolean.parseBoolean(BuildConfig.ENABLE_CUSTOM_ENDPOINT));
  }

  @Test
  public void switchesParseAsFlavourMeans() {
    assertTrue(Boolean.parseBoolean(BuildConfig.STRIPE_PAYMENT));
    assertFalse(Boolean.parseBoolean(BuildConfig.CASH_PAYMENT));
    assertEquals("test", BuildConfig.ANDROID_PAY_MODE);
  }
}
