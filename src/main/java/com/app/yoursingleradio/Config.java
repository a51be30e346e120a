package com.app.yoursingleradio;

/**
 * Change ENABLE_* to true to use feature
 * */
public class Config {
    /**
     * Enable or disable auto play when radio intent is open
     * */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * Enable or disable visualizer
     * */
    public static final boolean ENABLE_VISUALIZER = false;

    /**
     * Enable or disable album art
     * */
    public static final boolean ENABLE_ALBUM_ART = true;
    /**
     * Splash screen duration. It is used as a plain number with no unit conversion here, so
     * whatever reads it decides the unit.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Enable or disable volume bar and starting default volume
     * */
    public static final boolean ENABLE_VOLUME_BAR = true;
    /**
     * Starting volume, used when the volume bar is enabled. Nothing here checks it against the
     * player's volume range.
     */
    public static final int DEFAULT_VOLUME = 11;

    /**
     * Set here radio stream URL
     * */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:6944";

    /**
     * Enable or disable admin panel and set here admin panel URL
     * */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    /**
     * Enable or disable social menu
     * */
    public static final boolean ENABLE_SOCIAL_MENU = true;

    /**
     * Enable or disable AdMob banner
     * */
    public static final boolean ENABLE_ADMOB_BANNER = false;

    /**
     * Enable or disable AdMob interstitial on load
     * */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    /**
     * Enable or disable AdMob interstitial on drawer selection
     * */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    /**
     * Enable or disable AdMob interstitial on play
     * */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * Interval for displaying AdMob interstitial ads on radio play
     * To show always write 1
     * To show every second time when someone opens radio write 2
     * Etc.
     * */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
