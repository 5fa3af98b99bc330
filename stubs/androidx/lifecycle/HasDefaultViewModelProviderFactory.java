// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (d() is its shrunk name for the extras).
package androidx.lifecycle;

import extras.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> ViewModelProvider.instantiate(modelClass, extras);
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyCreationExtras.INSTANCE;
    }

    default z1.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
