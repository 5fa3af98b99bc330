// Helpers the Material3 / text / icon stand-ins share (no Compose counterpart): nodes, calls, back dismissal.
package material;

import P.UiNode;
import P.o_2;
import runtime.ComposeFlows;

public final class Ui {
    private Ui() {
    }

    /** A node of kind with the modifier's data (a clickable modifier gives it its click); content builds its children. */
    public static UiNode node(o_2 c, String kind, Object modifier, Runnable content) {
        UiNode n = c.emit(kind, content);
        n.modifier = modifier;
        n.onClick = null;
        if (modifier instanceof ui.Modifier) {
            ((ui.Modifier) modifier).applyTo(n);
        }
        return n;
    }

    /** A node showing text (label) and description. */
    public static UiNode label(o_2 c, String kind, Object modifier, String text, String description) {
        UiNode n = node(c, kind, modifier, null);
        n.text = text;
        n.description = description;
        return n;
    }

    /** A tappable node whose children are content's nodes. */
    public static UiNode tappable(o_2 c, String kind, Object modifier, Object onClick, boolean enabled, Runnable content) {
        UiNode n = node(c, kind, modifier, content);
        if (onClick != null) {
            n.onClick = onClick;
        }
        n.enabled = enabled;
        return n;
    }

    /** Invokes a composable lambda (or any function) with the given arguments, when there is one. */
    public static void call(Object fn, Object... args) {
        if (fn != null) {
            ComposeFlows.invoke(fn, args);
        }
    }

    /** The receiver a Column's content gets (DropdownMenu and Card content). */
    public static Object columnScope() {
        return y.s_2.INSTANCE;
    }

    /** The receiver a Row's content gets (TopAppBar actions). */
    public static Object rowScope() {
        return layout.ScopeWrapper.INSTANCE;
    }

    /** While composed, back runs onDismiss (as a popup or dialog takes back before the screen). */
    public static void dismissOnBack(o_2 c, Object onDismiss) {
        android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(ctx instanceof activity.BaseComponentActivity) && ctx instanceof android.content.ContextWrapper) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (onDismiss == null || !(ctx instanceof activity.BaseComponentActivity)) {
            return;
        }
        activity.BaseComponentActivity act = (activity.BaseComponentActivity) ctx;
        ComposeFlows.disposableEffect(onDismiss, (S3.c_2) scope -> {
            activity.OnBackPressedCallback cb = new activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ComposeFlows.invoke(onDismiss);
                }
            };
            act.addBackCallback(cb);
            return (runtime.DisposableEffectResult) () -> act.removeBackCallback(cb);
        }, c);
    }
}
