// Stand-in for Compose animation's AnimationSpecKt: tween(durationMillis, delayMillis, easing).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default: bit 2 of defaults leaves delay at 0, bit 4 leaves the default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
