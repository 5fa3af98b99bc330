// Stand-in for Compose's AnimatedContentScope: the receiver of a navigation destination's content (NavHost does not animate).
package animation;

public final class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private ComposableScope() {
    }
}
