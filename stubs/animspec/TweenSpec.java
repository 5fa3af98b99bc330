// Stand-in for Compose animation's TweenSpec: duration, delay and easing, kept as data.
package animspec;

public final class TweenSpec {
    public final int durationMillis, delay;
    /** null: the default easing (FastOutSlowInEasing). */
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
