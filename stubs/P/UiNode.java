// Stand-in for Compose UI's LayoutNode: one node of the composed screen, kept as plain data (no measuring or drawing).
package P;

import java.util.ArrayList;

/**
 * Nodes are created by {@code composer.emit(kind, content)} (material/layout stand-ins) or by the
 * inlined V/l/f0/p(true) sequence (kind "layout"). The composer rebuilds {@link #children} and
 * {@link #parent} after every pass; the other fields belong to whoever emits the node and should be set
 * on every composition of it. onClick is a Function0 (S3.a_2 or kotlin), onValueChange a Function1.
 */
public final class UiNode {
    public static final String TEXT_FIELD = "textfield";
    public final String kind;
    public String text, description;
    public Object onClick, onValueChange;
    public boolean enabled = true;
    /** Switch/checkbox/radio state; null for nodes that are not toggles. */
    public Boolean checked;
    /** A real Android view (AndroidView); its HTML, when it shows some, goes in text. */
    public android.view.View view;
    public Object modifier;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
