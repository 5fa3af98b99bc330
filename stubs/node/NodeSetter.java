// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier).
package node;

import P.UiNode;
import kotlin.Unit;

/** f(node, value): kind 3 keeps the modifier on the node and lets it apply itself (a clickable one gives the click). */
public class NodeSetter implements S3.e {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        if (kind == MODIFIER && node instanceof UiNode) {
            ((UiNode) node).modifier = value;
            ((UiNode) node).onClick = null;
            if (value instanceof ui.Modifier) {
                ((ui.Modifier) value).applyTo((UiNode) node);
            }
        }
        return Unit.INSTANCE;
    }
}
