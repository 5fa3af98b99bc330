// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and the node setters) under descriptive names.
package node;

public final class NodeSetters {
    public static final CreateNodeFactory constructor = A0.i_2.b;
    public static final NodeSetter setMeasurePolicy = A0.i_2.e;
    public static final NodeSetter setLocals = A0.i_2.d;
    public static final NodeSetter setKeyHash = A0.i_2.f;
    public static final NodeSetter setModifier = A0.i_2.c;
}
