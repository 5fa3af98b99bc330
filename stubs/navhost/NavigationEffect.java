// Stand-in for DialogHost's DisposableEffect onDispose lambda: completes the dialog entry's transition and drops it from the list.
package navhost;

public final class NavigationEffect implements runtime.DisposableEffectResult {
    public final NavigationObserver navigator;
    public final Object entry;
    public final java.util.List<Object> list;
    public final int kind;

    public NavigationEffect(NavigationObserver navigator, Object entry, java.util.List<Object> list, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete(entry);
        list.remove(entry);
    }
}
