// Stand-in for Material3's AppBarKt under its shrunk name: b TopAppBar, e rememberTopAppBarState.
package M;

import material.Ui;

public final class z_2 {
    /** TopAppBarState: the offsets scrolling would move (nothing scrolls here). */
    public float a, b;

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): title, navigation icon, then the actions row. */
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, P.o_2 composer, int changed, int defaults) {
        Ui.node(composer, "topbar", modifier, () -> {
            Ui.call(title, composer, 0);
            Ui.call(navigationIcon, composer, 0);
            Ui.call(actions, Ui.rowScope(), composer, 0);
        });
    }

    public static z_2 e(P.o_2 composer) {
        composer.S(1801969826);
        Object kept = composer.H();
        if (kept == P.k_2.a) {
            kept = new z_2();
            composer.c0(kept);
        }
        composer.p(false);
        return (z_2) kept;
    }
}
