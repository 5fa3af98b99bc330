// Stand-in for Compose foundation's PagerState: the current page is a runtime int state, so a pager reading it recomposes on a change.
package androidx.compose.foundation.pager;

import runtime.ComposeFlows;
import runtime.IntState;

public class PagerState {
    private final IntState currentPage;
    /** pageCount(): Function0 giving the number of pages. */
    Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.currentPage = new IntState(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return (Integer) ComposeFlows.invoke(pageCount);
    }

    /** Moves to page (kept within the pages), at once. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** As scrollToPage: nothing is animated here. */
    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }

    /** The suspend forms (continuation last) complete at once. */
    public Object scrollToPage(int page, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
