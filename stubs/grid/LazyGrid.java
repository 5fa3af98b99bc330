// Stand-in for Compose foundation's LazyVerticalGrid: content fills a GridScope, then every cell is composed in a "grid" node
// (nothing is measured, so none is left out; columns and spans are not laid out).
package grid;

import P.o0_2;
import runtime.ComposeFlows;
import kotlin.Unit;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyVerticalGrid(columns, modifier, content) in its own restart group, so state read by content recomposes just the grid. */
    public static void verticalGrid(Object columns, ui.Modifier modifier, Object content, P.o_2 composer, int changed) {
        composer.T(1485410512);
        GridScope scope = new GridScope();
        ComposeFlows.invoke(content, scope);
        A0.i_2.c.f(composer.emit("grid", () -> scope.compose(composer)), modifier);
        o0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (S3.e) (c, force) -> {
                verticalGrid(columns, modifier, content, (P.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
