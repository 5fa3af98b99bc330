// Stand-in for Compose animation's Slide: the offset function (full size to offset) and its spec.
package transition;

public final class SlideSpec {
    public final Object slideOffset;
    public final animspec.TweenSpec spec;

    public SlideSpec(Object slideOffset, animspec.TweenSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
