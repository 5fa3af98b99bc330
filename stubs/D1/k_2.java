// Stand-in for navigation's NavBackStackEntry under its shrunk name; navcore.NavBackStackEntry is its other name.
package D1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import java.util.UUID;

/** One destination on the back stack with its arguments and its own view models (cleared when popped). */
public class k_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The destination. */
    public final navcore.NavDestination m;
    public final Arguments arguments;
    public final String id;
    private final ViewModelStore viewModelStore;
    private final Application application;

    /** A new entry, or (same != null) the same entry with new arguments, keeping its id and view models. */
    public k_2(navcore.NavDestination destination, Bundle args, Application application, k_2 same) {
        m = destination;
        arguments = new Arguments(args);
        this.application = application;
        id = same == null ? UUID.randomUUID().toString() : same.id;
        viewModelStore = same == null ? new ViewModelStore() : same.viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        return extras;
    }

    /** The entry's arguments: bundle() is null when the entry has none. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle bundle() {
            return bundle;
        }
    }
}
