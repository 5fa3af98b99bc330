// Stand-in for Compose UI's ComposeUiNode (its Companion instance) under a descriptive name.
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder companion = new ComposeNodeHolder();
}
