// Stand-in for Compose animation's AnimatedContent under a shrunk name: a composes content (receiver r.j_2) for the target state only,
// in a node, keyed by contentKey(target) (the target itself when null), so a new target gets fresh state.
package androidx.compose.animation;

import runtime.ComposeFlows;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, P.o_2 composer, int changed) {
        composer.S(-1306163384);
        A0.i_2.c.f(composer.emit("layout", () -> {
            composer.startMovableGroup(-1211557298, contentKey == null ? targetState : ComposeFlows.invoke(contentKey, targetState));
            ComposeFlows.invoke(content, r.j_2.a, targetState, composer, 0);
            composer.endMovableGroup();
        }), modifier);
        composer.p(false);
    }
}
