// Stand-in for Compose UI's ComposeUiNode under its shrunk name: a is its Companion.
package A0;

public final class j_2 {
    public static final node.ComposeNodeHolder a = node.ComposeNodeHolder.companion;

    private j_2() {
    }
}
