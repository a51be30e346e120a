/*
 * Checks settings offline: both URLs must parse as absolute http URIs with a host, and the
 * interstitial interval must be at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    /** Parses only: nothing here connects to either URL. */
    @Test
    public void urlsAreAbsoluteHttpAndIntervalIsAtLeastOne() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = new URI(url);
            // The URL is the failure message, so a failure names which URL broke.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
