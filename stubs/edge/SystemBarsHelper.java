// Stand-in for AndroidX's EdgeToEdgeImpl (and the view-tree saved-state lookup) under a plain name.
package edge;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface SystemBarsHelper {
    /** Draws behind the bars and colours them: the status bar by the first style, the navigation bar by the second. */
    void applyStyles(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark);

    default void adjustCutout(Window window) {
    }

    /** The view tree's saved-state owner: the nearest tag up the parents. */
    static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.M_2.findTag(view, 2131296494);
    }
}
