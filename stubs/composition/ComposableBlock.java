// Stand-in for Compose's ComposableLambdaImpl (composableLambdaInstance) under a descriptive name; X.d_2 holds the behaviour.
package composition;

public class ComposableBlock extends X.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
