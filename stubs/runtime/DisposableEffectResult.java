// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
