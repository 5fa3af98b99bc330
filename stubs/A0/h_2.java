// Stand-in for a Compose UI ComposeUiNode setter under its shrunk name.
package A0;

public final class h_2 extends node.NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
