// Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory) under a descriptive name.
package node;

/** Makes the UiNode of a layout node (kind "layout"); createNode/l calls it. */
public class CreateNodeFactory implements S3.a_2 {
    @Override
    public Object b() {
        return new P.UiNode("layout");
    }
}
