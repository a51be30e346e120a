/*
 * Prints a fixed set of settings read from Config, then the permission name from
 * Manifest.permission, to standard output. Each value is read directly from those classes, with no
 * state held here.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the settings and the permission name as the app's code would, and prints them. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("visualizer: " + Config.ENABLE_VISUALIZER);
        System.out.println("album art: " + Config.ENABLE_ALBUM_ART);
        System.out.println("splash duration: " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("volume bar: " + Config.ENABLE_VOLUME_BAR + ", default volume " + Config.DEFAULT_VOLUME);
        System.out.println("stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + ", " + Config.ADMIN_PANEL_URL);
        System.out.println("social menu: " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("AdMob banner: " + Config.ENABLE_ADMOB_BANNER);
        // Four interstitial values are joined into one output line. The interval is printed after
        // "every" next to the on-play flag.
        System.out.println("AdMob interstitial on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD
                + ", on drawer selection: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION
                + ", on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        // This is the same name ManifestTest looks for in the manifest.
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
