// Stand-in for the NavHost routes' transition lambdas (AnimatedContentTransitionScope to a transition): 7 enter, 6 exit, 4 pop enter, 5 pop exit.
package transitions;

import animspec.AnimationSpecs;
import transition.TransitionFactory;

/** Kept as data on the destination: NavHost does not animate. Enter kinds fade in, exit kinds fade out, over 300 ms. */
@SuppressWarnings("rawtypes")
public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7 || kind == 4) {
            return TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2);
        }
        return TransitionFactory.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
    }
}
