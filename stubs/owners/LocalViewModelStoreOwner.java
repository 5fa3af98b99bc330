// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; ui.ComposeHostView and nav entries provide it.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final P.S0_2 local = new P.S0_2(() -> null);

    /** The owner provided where composer stands, or null. */
    public static ViewModelStoreOwner current(P.o_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
