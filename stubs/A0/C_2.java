// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: makes a "layout" P.UiNode.
package A0;

public final class C_2 extends node.CreateNodeFactory {
}
