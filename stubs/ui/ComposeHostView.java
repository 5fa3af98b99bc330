// Stand-in for Compose UI's ComposeView: the activity's content view that composes, holds the node tree, prints it and taps it.
package ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import P.UiNode;
import runtime.ComposeFlows;
import runtime.ComposeState;

/**
 * Composes its content when attached to a window (disposes it when detached), providing LocalContext,
 * LocalConfiguration, LocalLifecycleOwner and LocalViewModelStoreOwner. Views held by nodes (AndroidView)
 * become its children. screenText() prints the node tree, tap(text) and type(text) act on it; state
 * written by handlers recomposes on the next main-looper frame.
 */
public class ComposeHostView extends FrameLayout {
    public final ComposeState composer = new ComposeState();
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composer.onApplied = this::syncViews;
    }

    /**
     * The parent is ignored in this stub, unlike ComposeView, which composes as a child of the
     * given CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable (composer, changed) lambda such as composition.ComposableBlock. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        Context context = getContext();
        Object owner = context instanceof ViewModelStoreOwner ? context : null;
        for (ViewParent v = this; v instanceof View; v = v.getParent()) {
            if (((View) v).getTag(2131296495) instanceof ViewModelStoreOwner) {
                owner = ((View) v).getTag(2131296495);
                break;
            }
        }
        // Only these four locals are provided, unlike ComposeView, which also provides others such
        // as LocalView and LocalDensity.
        composer.setContent(content, new Object[] {AndroidCompositionLocals_androidKt.b, context,
            AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration(),
            owners.LocalViewModelStoreOwner.local, owner, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            context instanceof androidx.lifecycle.u_2 ? context : null});
    }

    public UiNode getRoot() {
        return composer.root;
    }

    private void syncViews() {
        HashSet<View> held = new HashSet<>();
        collectViews(composer.root, held);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!held.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View v : held) {
            if (v.getParent() == null) {
                addView(v);
            }
        }
    }

    private static void collectViews(UiNode n, HashSet<View> out) {
        if (n.view != null) {
            out.add(n.view);
        }
        for (UiNode c : n.children) {
            collectViews(c, out);
        }
    }

    // ---- the screen as text ----
    /** One line per node with text or description (or a handler), indented by depth and marked. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : composer.root.children) {
            print(c, 0, false, sb);
        }
        return sb.toString();
    }

    private static boolean acts(UiNode n) {
        return n.onClick != null || n.onValueChange != null;
    }

    private static String label(UiNode n) {
        String s = n.text != null && !n.text.isEmpty() ? n.text : n.description;
        String html = n.view == null ? null : androidx.compose.ui.viewinterop.AndroidView_androidKt.html(n.view);
        if (html == null && n.view != null) {
            html = n.text;
        }
        if (html != null) {
            html = html.replaceAll("(?is)<(style|script|head)\\b.*?</\\1>", "");
            s = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("[\\n\\s]*\\n[\\n\\s]*", "\n").trim();
        }
        return s == null || s.isEmpty() ? null : s;
    }

    private static void print(UiNode n, int depth, boolean absorbed, StringBuilder sb) {
        String label = label(n);
        boolean acts = acts(n);
        if (acts) {
            absorbed = label == null;
            if (absorbed) {
                StringBuilder inner = new StringBuilder();
                gather(n, inner);
                label = inner.toString().trim();
            }
        }
        if (acts || label != null && !absorbed) {
            String pad = "  ".repeat(depth);
            StringBuilder mark = new StringBuilder(pad);
            if (!n.enabled) {
                mark.append("[disabled] ");
            }
            if (n.checked != null) {
                mark.append(n.checked ? "[on] " : "[off] ");
            }
            if (UiNode.TEXT_FIELD.equals(n.kind)) {
                mark.append("[field] ");
                label = (n.description != null ? n.description + ": " : "") + (n.text == null ? "" : n.text);
            } else if (n.onClick != null && n.enabled) {
                mark.append("[tap] ");
            }
            sb.append(mark).append(label.replace("\n", "\n" + pad)).append('\n');
            depth++;
        }
        for (UiNode c : n.children) {
            print(c, depth, absorbed, sb);
        }
    }

    private static void gather(UiNode n, StringBuilder out) {
        for (UiNode c : n.children) {
            if (!acts(c)) {
                String l = label(c);
                if (l != null) {
                    out.append(' ').append(l);
                }
                gather(c, out);
            }
        }
    }

    // ---- touch ----
    private static void find(UiNode n, String text, List<UiNode> out) {
        String l = label(n);
        if (l != null && l.contains(text) || n.description != null && n.description.contains(text)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            find(c, text, out);
        }
    }

    /** Taps the first node containing text that a tap reaches a handler from (itself or an ancestor). */
    public boolean tap(String text) {
        List<UiNode> found = new ArrayList<>();
        UiNode dialog = lastDialog(composer.root, null);
        find(dialog != null ? dialog : composer.root, text, found);
        for (UiNode n : found) {
            for (UiNode at = n; at != null; at = at.parent) {
                if (!at.enabled && acts(at)) {
                    break;
                }
                if (at.onClick != null) {
                    ComposeFlows.invoke(at.onClick);
                    return true;
                }
                if (at.onValueChange != null && at.checked != null) {
                    ComposeFlows.invoke(at.onValueChange, !at.checked);
                    return true;
                }
            }
        }
        return false;
    }

    /** An open dialog is modal: taps reach only the last one shown. */
    private static UiNode lastDialog(UiNode n, UiNode last) {
        if ("dialog".equals(n.kind)) {
            last = n;
        }
        for (UiNode child : n.children) {
            last = lastDialog(child, last);
        }
        return last;
    }

    /** Types text at the end of the first text field. */
    public boolean type(String text) {
        UiNode field = field(composer.root);
        if (field == null || field.onValueChange == null) {
            return false;
        }
        ComposeFlows.invoke(field.onValueChange, (field.text == null ? "" : field.text) + text);
        return true;
    }

    private static UiNode field(UiNode n) {
        if (UiNode.TEXT_FIELD.equals(n.kind)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode f = field(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
