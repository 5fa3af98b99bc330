// Stand-in for Compose runtime top-level functions under a shrunk name; each hands on to runtime.ComposeFlows.
package P;

public final class b_2 {

    /** LaunchedEffect(key, block). */
    public static void f(o_2 composer, S3.e block, Object key) {
        runtime.ComposeFlows.launchedEffect(composer, block, key);
    }

    /** StateFlow.collectAsState(). */
    public static X_2 k(g4.y_2 flow, o_2 composer) {
        return runtime.ComposeFlows.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static X_2 q(Object value) {
        return runtime.ComposeFlows.mutableStateOf(value);
    }

    /** Updater.set(value, setter). */
    public static void u(o_2 composer, Object setter, Object value) {
        runtime.ComposeFlows.update(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return runtime.ComposeFlows.changedFlags(flags);
    }
}
