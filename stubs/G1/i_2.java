// Stand-in for navigation's NavControllerImpl under its shrunk name: the graph and back stack behind a nav controller (D1.D_2.b).
package G1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * The back stack is kept as an unmodifiable list in a Compose state: NavHost reads it, so every change
 * recomposes the NavHost. backCallback (registered by NavHost on the activity) pops while there is more
 * than one entry.
 */
public final class i_2 {
    public final P.X_2 backStack = P.b_2.q(List.of());
    public final activity.OnBackPressedCallback backCallback = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    public navcore.NavGraphBuilder graph;
    private final Application application;
    private List<D1.k_2> entries = List.of();

    public i_2(Context context) {
        Context app = context.getApplicationContext();
        application = app instanceof Application ? (Application) app : null;
    }

    /** The entries, bottom first (not a state read). */
    public List<D1.k_2> entries() {
        return entries;
    }

    private void set(List<D1.k_2> next) {
        entries = List.copyOf(next);
        backCallback.enabled = entries.size() > 1;
        backStack.setValue(entries);
    }

    /** setGraph: an empty back stack starts at the graph's start destination. */
    public void setGraph(navcore.NavGraphBuilder graph) {
        this.graph = graph;
        if (entries.isEmpty()) {
            m(graph.startDestination, null);
        }
    }

    /** navigate(route, options): pops up to options' route, then pushes the matching destination (or renews the top one, single top). */
    public void m(String route, D1.i_2 options) {
        navcore.NavDestination destination = null;
        Bundle args = null;
        for (navcore.NavDestination d : graph.destinations) {
            args = d.match(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        D1.k_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.m.route.equals(destination.route)) {
            ArrayList<D1.k_2> next = new ArrayList<>(entries);
            next.set(next.size() - 1, new navcore.NavBackStackEntry(destination, args, application, top));
            set(next);
            return;
        }
        a(destination, args, new navcore.NavBackStackEntry(destination, args, application, null), List.of());
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): restored entries go below the entry. */
    public void a(navcore.NavDestination destination, Bundle args, D1.k_2 entry, List restoredEntries) {
        ArrayList<D1.k_2> next = new ArrayList<>(entries);
        for (Object restored : restoredEntries) {
            if (restored != entry && !next.contains(restored)) {
                next.add((D1.k_2) restored);
            }
        }
        next.add(entry);
        set(next);
    }

    /** Pops the top entry and clears its view models; false when there is none. */
    public boolean popBackStack() {
        return !entries.isEmpty() && popFrom(entries.size() - 1);
    }

    /** Pops the entries above the topmost one whose destination has route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).m.route.equals(route)) {
                return popFrom(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return entries.size() > 1 && popBackStack();
    }

    private boolean popFrom(int index) {
        if (index >= entries.size()) {
            return false;
        }
        ArrayList<D1.k_2> next = new ArrayList<>(entries);
        List<D1.k_2> gone = new ArrayList<>(next.subList(index, next.size()));
        next.subList(index, next.size()).clear();
        set(next);
        for (D1.k_2 entry : gone) {
            entry.getViewModelStore().clear();
        }
        return true;
    }
}
