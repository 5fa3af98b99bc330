// Stand-in for Compose foundation's PagerKt / PagerStateKt: rememberPagerState and HorizontalPager (composes the current page only).
package androidx.compose.foundation.pager;

import P.o0_2;
import runtime.ComposeFlows;
import kotlin.Unit;

public final class Pager {
    /** PagerScope: the receiver of a page's content. */
    public static final Object PAGER_SCOPE = new Object();

    private Pager() {
    }

    /** rememberPagerState(initialPage, pageCount): made once per call site; pageCount (Function0) follows the latest call. */
    public static PagerState rememberPagerState(int initialPage, Object pageCount, P.o_2 composer) {
        composer.S(-1210768637);
        Object kept = composer.H();
        if (kept == P.k_2.a) {
            kept = new PagerState(initialPage, pageCount);
            composer.c0(kept);
        }
        ((PagerState) kept).pageCount = pageCount;
        composer.p(false);
        return (PagerState) kept;
    }

    /**
     * HorizontalPager(state, modifier, pageContent(pagerScope, page, composer, changed)): a "pager" node holding the current page, in a
     * group keyed by the page; its own restart group reads currentPage, so scrollToPage recomposes just the pager.
     */
    public static void horizontalPager(PagerState state, ui.Modifier modifier, Object pageContent, P.o_2 composer, int changed) {
        composer.T(1870896258);
        A0.i_2.c.f(composer.emit("pager", () -> {
            int page = state.getCurrentPage();
            if (page >= 0 && page < state.getPageCount()) {
                composer.startMovableGroup(-1527455283, page);
                ComposeFlows.invoke(pageContent, PAGER_SCOPE, page, composer, 0);
                composer.endMovableGroup();
            }
        }), modifier);
        o0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (S3.e) (c, force) -> {
                horizontalPager(state, modifier, pageContent, (P.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
