// Stand-in for Compose foundation's RowScopeInstance under a descriptive name: INSTANCE is the receiver of Row content (TopAppBar actions).
package layout;

public final class ScopeWrapper extends y.P_2 {
    public static final ScopeWrapper INSTANCE = new ScopeWrapper();

    private ScopeWrapper() {
    }

    /** Modifier.weight(1f). */
    public static b0.Modifier weighted(ui.Modifier modifier) {
        return a(modifier);
    }
}
