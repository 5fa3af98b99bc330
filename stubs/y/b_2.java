// Stand-in for Compose foundation's WindowInsetsHolder.Companion under its shrunk name: e is current(composer).
package y;

public final class b_2 {
    private b_2() {
    }

    public static X_2 e(P.o_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return X_2.u.computeIfAbsent(context, k -> new X_2());
    }
}
