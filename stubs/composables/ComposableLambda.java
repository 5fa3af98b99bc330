// Stand-in for Compose's ComposableLambdaImpl under another descriptive name; X.d_2 holds the behaviour.
package composables;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
