// Stand-in for Compose animation's AnimatedVisibility under a shrunk name: b composes content (receiver r.t_2) in a node while visible.
package androidx.compose.animation;

import runtime.ComposeFlows;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content, P.o_2 composer,
            int changed) {
        composer.S(-1405476085);
        if (visible) {
            A0.i_2.c.f(composer.emit("layout", () -> ComposeFlows.invoke(content, r.t_2.a, composer, 0)), modifier);
        }
        composer.p(false);
    }
}
