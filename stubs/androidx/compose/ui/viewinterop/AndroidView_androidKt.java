// Stand-in for Compose UI's AndroidView: a "view" node holding a real Android View, made once by factory(context), update(view) run on
// every composition of it; a WebView's HTML becomes the node's text.
package androidx.compose.ui.viewinterop;

import P.UiNode;
import P.o0_2;
import android.content.Context;
import android.view.View;
import runtime.ComposeFlows;
import kotlin.Unit;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update) in its own restart group: a state read by update runs update again. */
    public static void AndroidView(Object factory, ui.Modifier modifier, Object update, P.o_2 composer, int changed) {
        composer.T(-1783766393);
        UiNode node = composer.emit("view", null);
        if (node.view == null) {
            node.view = (View) ComposeFlows.invoke(factory, (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        A0.i_2.c.f(node, modifier);
        if (update != null) {
            ComposeFlows.invoke(update, node.view);
        }
        node.text = html(node.view);
        o0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (S3.e) (c, force) -> {
                AndroidView(factory, modifier, update, (P.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The HTML a WebView was last given (loadDataWithBaseURL, else loadData), or null. WebView keeps no such record itself, so this
     * asks the host's (Robolectric's) shadow of the view for it.
     */
    public static String html(View view) {
        if (!(view instanceof android.webkit.WebView)) {
            return null;
        }
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            for (String getter : new String[] {"getLastLoadDataWithBaseURL", "getLastLoadData"}) {
                Object load = shadow.getClass().getMethod(getter).invoke(shadow);
                if (load != null) {
                    return (String) load.getClass().getField("data").get(load);
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        return null;
    }
}
