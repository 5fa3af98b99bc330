// Stand-in for AndroidX's edge-to-edge for API 29 under a plain name.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** From API 29 an auto style's bars are transparent, and the system keeps the navigation bar readable. */
public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void applyStyles(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.applyStyles(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    int statusColor(BarStyle style, boolean dark) {
        return Color.TRANSPARENT;
    }

    @Override
    int navigationColor(BarStyle style, boolean dark) {
        return Color.TRANSPARENT;
    }
}
