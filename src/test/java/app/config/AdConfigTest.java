/*
 * Checks AdConfig's static fields: one test asserts their starting values, and the other
 * overwrites two fields, reads them back and restores them. Both tests share the same static
 * state, so the restore keeps the defaults test valid whichever test runs first.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfigTest {

    @Test
    public void readsDefaults() {
        assertEquals("ADMOB", AdConfig.adMobProviderName);
        assertEquals("APPLOVIN-M", AdConfig.appLovinProviderName);
        assertEquals("YOUR_ADMOB_UNIT_ID_1", AdConfig.adMobBannerUnitId);
        assertEquals("YOUR_AD_UNIT_ID_4", AdConfig.sdkKeyFour);
        assertEquals(2, Integer.parseInt(AdConfig.adFormatCode));
        assertTrue("1".equals(AdConfig.enabledCode));
        assertEquals("https://example.com", AdConfig.httpsPrefix + "example.com");
        assertEquals(1, AdConfig.retryLimit);
        assertTrue(AdConfig.adsEnabled && AdConfig.analyticsEnabled);
    }

    @Test
    public void readsValueLastSet() {
        String name = AdConfig.adMobProviderName;
        int retries = AdConfig.retryLimit;
        AdConfig.adMobProviderName = "OTHER";
        AdConfig.retryLimit = 3;
        try {
            assertEquals("OTHER", AdConfig.adMobProviderName);
            assertEquals(3, AdConfig.retryLimit);
        } finally {
            AdConfig.adMobProviderName = name;
            AdConfig.retryLimit = retries;
        }
    }
}
