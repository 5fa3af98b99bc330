// Stand-in for Compose's Recomposer and Composition around the Composer: passes, frames, read tracking.
package runtime;

import android.os.Handler;
import android.os.Looper;
import P.UiNode;
import P.o0_2;

/**
 * The composer object (ComposeState extends P.ComposerImpl extends P.o_2). A state read while composing
 * subscribes the innermost restart scope; a write invalidates just those scopes, and the next main-looper
 * frame runs them again (their restart lambda d) at their place in the tree. After every pass, forgotten
 * and remembered values are told, the node tree under {@link #root} is rebuilt and onApplied runs.
 */
public class ComposeState extends P.ComposerImpl {
    private static ComposeState composing;
    public final UiNode root = new UiNode("root");
    public Runnable onApplied;
    private Handler handler;
    private boolean framePosted, disposed;

    /** The scope composing now (the innermost restart scope of the running pass), or null. */
    public static o0_2 readingScope() {
        ComposeState c = composing;
        return c == null ? null : c.currentScope();
    }

    @Override
    public void post(Runnable work) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(work);
    }

    @Override
    protected void scheduleFrame() {
        if (framePosted || disposed) {
            return;
        }
        framePosted = true;
        post(this::runFrame);
    }

    /** Composes content ((composer, changed) lambda) with the given (local, value) pairs provided. */
    public void setContent(Object content, Object[] localsAndValues) {
        disposed = false;
        pass(() -> composeRoot(content, localsAndValues));
    }

    /** Runs the invalid scopes, outermost first. */
    public void runFrame() {
        framePosted = false;
        if (!disposed && !invalid.isEmpty()) {
            pass(this::recomposeInvalid);
        }
    }

    public void dispose() {
        disposed = true;
        disposeAll();
        applyChanges();
    }

    private void pass(Runnable work) {
        ComposeState prev = composing;
        composing = this;
        try {
            work.run();
        } finally {
            composing = prev;
        }
        applyChanges();
    }

    private void applyChanges() {
        Object[] gone = forgotten.toArray(), come = remembered.toArray();
        forgotten.clear();
        remembered.clear();
        for (int i = gone.length - 1; i >= 0; i--) {
            ((Remembered) gone[i]).onForgotten();
        }
        for (Object o : come) {
            ((Remembered) o).onRemembered();
        }
        collectNodes(root);
        if (onApplied != null) {
            onApplied.run();
        }
    }
}
