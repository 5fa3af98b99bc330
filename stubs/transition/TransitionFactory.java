// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn and fadeOut.
package transition;

import animspec.TweenSpec;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn(spec), from alpha 0 (the default initialAlpha; defaults bit 2). */
    public static EnterTransition fadeIn(TweenSpec spec, int defaults) {
        return new EnterTransition(new TransitionSpecData(new FadeSpec(0f, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec), to alpha 0 (the default targetAlpha; defaults bit 2). */
    public static ExitTransition fadeOut(TweenSpec spec, int defaults) {
        return new ExitTransition(new TransitionSpecData(new FadeSpec(0f, spec), null, null, null, null, 0));
    }
}
