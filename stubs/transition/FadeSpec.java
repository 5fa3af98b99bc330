// Stand-in for Compose animation's Fade: the alpha faded from or to, and its spec.
package transition;

public final class FadeSpec {
    public final float alpha;
    public final animspec.TweenSpec spec;

    public FadeSpec(float alpha, animspec.TweenSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
