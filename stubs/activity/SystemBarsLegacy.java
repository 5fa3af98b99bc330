// Stand-in for AndroidX's edge-to-edge for API 23-25 under a plain name.
package activity;

import android.view.View;
import android.view.Window;

import edge.SystemBarsHelper;

public class SystemBarsLegacy implements SystemBarsHelper {
    @Override
    public void applyStyles(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusColor(statusStyle, statusDark));
        window.setNavigationBarColor(navigationColor(navigationStyle, navigationDark));
        setLightBars(window, view, !statusDark, !navigationDark);
    }

    /** The decor stops fitting the system windows: the content lays out behind both bars. */
    void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    int statusColor(BarStyle style, boolean dark) {
        return style.scrim(dark);
    }

    /** Before API 26 the navigation bar has no light look, so it takes the dark scrim. */
    int navigationColor(BarStyle style, boolean dark) {
        return style.darkScrim;
    }

    void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        view.setSystemUiVisibility(withFlag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatus));
    }

    static int withFlag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }
}
