// Stand-in for Material3's Scaffold under its shrunk name: composes the top bar, the content (with its padding values),
// the bottom bar, the snackbar host and the floating action button, in that order.
package M;

import material.Ui;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, P.o_2 composer, int changed, int defaults) {
        Ui.node(composer, "scaffold", modifier, () -> {
            Ui.call(topBar, composer, 0);
            Ui.call(content, Padding.NONE, composer, 0);
            Ui.call(bottomBar, composer, 0);
            Ui.call(snackbarHost, composer, 0);
            Ui.call(floatingActionButton, composer, 0);
        });
    }

    /** The padding the content gets: nothing is measured, so the bars take no space. */
    public static final class Padding implements layout.PaddingValues {
        public static final Padding NONE = new Padding();

        private Padding() {
        }

        @Override
        public float a() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    }
}
