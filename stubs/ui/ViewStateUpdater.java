// Stand-in for a small composable showing a page position (pageNumber of pageSize); app.invoke.PageIndicatorRestart restarts it.
package ui;

public final class ViewStateUpdater {

    public static void apply(int pageSize, int pageNumber, P.o_2 composer, int changed) {
        composer.T(-1300211283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(pageSize) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(pageNumber) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            composer.emit("indicator", null).text = (pageNumber + 1) + " / " + pageSize;
        } else {
            composer.N();
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.invoke.PageIndicatorRestart(pageSize, pageNumber, changed);
        }
    }
}
