/*
 * Captures two ints. Each time it is invoked, it calls ViewStateUpdater.apply with them, the first
 * argument cast to o_2 and the value b_2.w(1) returns, then yields Unit.
 */
package app.invoke;

import P.b_2;
import P.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ViewStateUpdater;

public final class PageIndicatorRestart implements Function2 {
    public final int pageSize;
    public final int pageNumber;

    public PageIndicatorRestart(int pageSize, int pageNumber, int extra) {
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object composeFlows2, Object obj) {
        o_2 composeFlows = (o_2) composeFlows2;
        int changed = b_2.w(1);
        ViewStateUpdater.apply(pageSize, pageNumber, composeFlows, changed);
        return Unit.INSTANCE;
    }
}
