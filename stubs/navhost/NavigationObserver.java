// Stand-in for navigation-compose's DialogNavigator: the dialog entries whose transitions are still in progress.
package navhost;

import java.util.LinkedHashSet;

public final class NavigationObserver {
    public final LinkedHashSet<Object> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
