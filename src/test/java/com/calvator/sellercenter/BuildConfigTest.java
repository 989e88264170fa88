/*
 * Checks BuildConfig constants for consistency. The version fields must match, and DEBUG must
 * follow the build type. Every API base and page address must parse as an https URI with a host.
 */
package com.calvator.sellercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  private static final String[] API_BASES = {
    BuildConfig.ACCOUNT_BFF_URL, BuildConfig.DASHBOARD_BFF_URL, BuildConfig.NOTIFICATION_BFF_URL,
    BuildConfig.ORDER_BFF_URL, BuildConfig.PRODUCT_BFF_URL, BuildConfig.QUESTION_BFF_URL,
    BuildConfig.SBA_BFF_URL, BuildConfig.SUPPORT_BFF_URL, BuildConfig.SPR_GW_URL,
    BuildConfig.TOP_SALES_PRODUCTS_IMAGE_URL
  };
  /**
   * Page addresses are only checked for https and a host. Unlike API bases, they need no trailing
   * slash.
   */
  private static final String[] PAGES = {
    BuildConfig.ASSISTANT, BuildConfig.FINANCE, BuildConfig.FORGOT_PASSWORD, BuildConfig.ONBOARDING,
    BuildConfig.NOTIFICATION_CENTER, BuildConfig.ORDERS, BuildConfig.PRODUCT, BuildConfig.QUESTION
  };

  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.VERSION);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void serviceAddressesAreHttpsAndApiBasesKeepRelativePaths() {
    for (String[] group : new String[][] {API_BASES, PAGES}) {
      for (String address : group) {
        URI uri = URI.create(address);
        assertEquals(address, "https", uri.getScheme());
        assertNotNull(address, uri.getHost());
      }
    }
    for (String base : API_BASES) {
      assertTrue(base, base.endsWith("/"));
      assertTrue(base, URI.create(base).resolve("items/1").toString().startsWith(base));
    }
  }
}
