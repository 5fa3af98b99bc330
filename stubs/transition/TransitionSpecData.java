// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale of a transition.
package transition;

public final class TransitionSpecData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize, scale, effects;

    public TransitionSpecData(FadeSpec fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** Each part from other when it has one, else from this (EnterTransition.plus). */
    TransitionSpecData plus(TransitionSpecData other) {
        return new TransitionSpecData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.effects != null ? other.effects : effects, 0);
    }
}
