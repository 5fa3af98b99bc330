// Stand-in for the preferences library's PrefsScope implementation under its shrunk name: the screen's items and its groups' bounds.
package u2;

import java.util.ArrayList;

public final class s_2 implements app.ui.PrefsScope {
    /** Index of each group's header item. */
    public final ArrayList a = new ArrayList();
    /** Indexes of each group's last item and its closing item. */
    public final ArrayList b = new ArrayList();
    /** The items: composable (scope, composer, changed) lambdas, in screen order. */
    public final ArrayList c = new ArrayList();

    /** prefsItem(content). */
    public void a(Object item) {
        c.add(item);
    }
}
