// Stand-in for the settings content's animation lambdas: 16/18/19/26 slide offsets (full height to offset), 17/27 AnimatedContent's transitionSpec.
package anims;

import animspec.AnimationSpecs;
import transition.ContentTransform;
import transition.TransitionFactory;

/** Offsets slide the header in from above and out upwards; pages cross-fade over 300 ms, like the header. */
@SuppressWarnings("rawtypes")
public final class AnimationLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17 || kind == 27) {
            return new ContentTransform(TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2),
                    TransitionFactory.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
        }
        return -((Integer) value);
    }
}
