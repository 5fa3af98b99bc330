// Stand-in for AndroidX's edge-to-edge for API 26-27 under a plain name.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi26 extends SystemBarsLegacy {
    @Override
    int navigationColor(BarStyle style, boolean dark) {
        return style.scrim(dark);
    }

    @Override
    void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        super.setLightBars(window, view, lightStatus, lightNavigation);
        view.setSystemUiVisibility(withFlag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigation));
    }
}
