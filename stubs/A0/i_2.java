// Stand-in for Compose UI's ComposeUiNode.Companion members under their shrunk names: b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package A0;

public final class i_2 {
    public static final C_2 b = new C_2();
    public static final h_2 c = new h_2(node.NodeSetter.MODIFIER);
    public static final h_2 d = new h_2(node.NodeSetter.LOCALS);
    public static final h_2 e = new h_2(node.NodeSetter.MEASURE_POLICY);
    public static final h_2 f = new h_2(node.NodeSetter.KEY_HASH);

    private i_2() {
    }
}
