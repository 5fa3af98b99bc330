// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { block }: block is a Function0 (S3.a_2, kotlin Function0 or Runnable). */
    public DisposableEffectResult onDispose(Object block) {
        return () -> ComposeFlows.invoke(block);
    }
}
