// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under its shrunk name; hands on to owners.LocalViewModelStoreOwner.
package A1;

public final class b_2 {

    public static androidx.lifecycle.ViewModelStoreOwner a(P.o_2 composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
