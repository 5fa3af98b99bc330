/*
 * Builds the reader's body inside the scaffold padding. It lays out a column holding a horizontal
 * pager over the pages state and, below it, a row with the previous button, the position
 * indicator, the favourite toggle with its label, and the next button. The index read from
 * currentPageFlow seeds rememberPagerState and also drives the buttons' enabled flags, the
 * indicator and the choice of page for the toggle. Remembered PageAction instances of kinds 0 to 3
 * are passed along as the pager's argument and as the handlers of the buttons and the toggle.
 */
package app.screens;

import P.X_2;
import P.c0_2;

import android.content.Context;

import androidx.compose.foundation.pager.Pager;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.AppSettings;
import app.model.PageRecord;
import app.model.RenderedPage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reader's content: a pager over the group's pages (each page's HTML in a WebView), starting at
 * the tapped page, and below it the previous and next buttons, the page position and the page's
 * favourite toggle.
 */
public final class PagerContentLambdaBody implements Function3 {
    public final boolean isPortrait;
    public final X_2 pagesFlow;
    public final D1.D_2 navController;
    public final int chapterId;
    public final int pageId;
    public final c0_2 currentPageFlow;
    /**
     * horizontalPadding and verticalPadding become the first and third side values of the column's
     * padding, while top and bottom come from paddingValues.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final c0_2 prevPageFlow;

    public PagerContentLambdaBody(boolean isPortrait, X_2 pagesFlow, D1.D_2 navController, int chapterId, int pageId, c0_2 currentPageFlow,
            float horizontalPadding, float verticalPadding, c0_2 prevPageFlow) {
        this.isPortrait = isPortrait;
        this.pagesFlow = pagesFlow;
        this.navController = navController;
        this.chapterId = chapterId;
        this.pageId = pageId;
        this.currentPageFlow = currentPageFlow;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.prevPageFlow = prevPageFlow;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) paddingObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits unset, paddingValues is compared here, and 4 or 2
        // is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
            composer.N();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ScreenContent.startNode(composer, y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                horizontalPadding, paddingValues.calculateTopPadding(), verticalPadding, paddingValues.calculateBottomPadding()));
        List pages = (List) pagesFlow.getValue();
        // The position comes from currentPageFlow rather than from pagerState, so the buttons, the
        // indicator and the toggle all follow this value.
        int current = currentPageFlow.g();
        Object slot = composer.H();
        if (slot == P.k_2.a) {
            // No key is checked, so this PageAction is built on the first pass only and keeps the
            // pagesFlow state itself rather than the list read above.
            slot = new PageAction(pagesFlow, null, null, null, 3);
            composer.c0(slot);
        }
        // The pager starts at the tapped page; the buttons move it (see PageAction kinds 0 and 1).
        PagerState pagerState = Pager.rememberPagerState(current, slot, composer);
        Pager.horizontalPager(pagerState, y.P_2.a(b0.m_2.a), X.j_2.d(-1911270387, new PageRowContent(pagesFlow), composer), composer, 0);
        slot = composer.H();
        if (slot == P.k_2.a) {
            // Changed by the favourite toggle so that it is drawn again.
            slot = P.b_2.q(0);
            composer.c0(slot);
        }
        X_2 favoritesRevision = (X_2) slot;
        // Both button handlers capture pagerState, so they are rebuilt together whenever
        // pagerChanged is true.
        boolean pagerChanged = composer.i(pagerState);
        Object onPrevious = composer.H();
        if (pagerChanged || onPrevious == P.k_2.a) {
            onPrevious = new PageAction(this, pagerState, null, null, 0);
            composer.c0(onPrevious);
        }
        Object onNext = composer.H();
        if (pagerChanged || onNext == P.k_2.a) {
            onNext = new PageAction(this, pagerState, null, null, 1);
            composer.c0(onNext);
        }
        ScreenContent.startNode(composer, y.N_2.a(y.i_2.a, b0.c_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
        // Previous is enabled only when current is above 0, so the first page disables it.
        buttons.IconButtons.iconButton(2131165443, current > 0, onPrevious, composer, 48);
        ui.ViewStateUpdater.apply(pages.size(), current, composer, 0);
        // The favourite toggle belongs to the page shown, once the pages are there; Q&A pages (all
        // named "QA") are not listed as favourites.
        PageRecord page = current >= 0 && current < pages.size() ? ((RenderedPage) pages.get(current)).record : null;
        if (page != null && !Intrinsics.areEqual(page.name, "QA")) {
            // Each branch opens its own group with a different key, so the toggle's slots never
            // mix with the empty branch; the p(false) after the branches closes whichever group
            // was opened.
            composer.S(-1079634482);
            int revision = (Integer) favoritesRevision.getValue();
            // The favourite flag is looked up by page name in the options list on every pass that
            // reaches this branch.
            boolean favorite = AppSettings.Companion.d().optionsList.contains(page.name);
            boolean pageChanged = composer.i(page) | composer.e(revision);
            Object onFavorite = composer.H();
            if (pageChanged || onFavorite == P.k_2.a) {
                onFavorite = new PageAction(page, context, favoritesRevision, null, 2);
                composer.c0(onFavorite);
            }
            // onFavorite is given both to the modifier of the toggle's row and to the checkbox
            // itself.
            ScreenContent.startNode(composer, y.N_2.a(y.i_2.a, b0.c_2.v, composer, 48), androidx.compose.foundation.a_2.e(y.P_2.a(b0.m_2.a), (S3.a_2) onFavorite));
            material.Controls.toggle("checkbox", favorite, onFavorite, null, true, composer);
            M.a1_2.b(context.getString(2131624072), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the toggle's row node opened just above, before the branch group ends.
            composer.p(true);
        } else {
            composer.S(-1078130262);
        }
        composer.p(false);
        // Next is enabled only before the last index: with 5 pages, current 3 enables it and
        // current 4 does not, and an empty list gives size - 1 = -1, so it stays disabled.
        buttons.IconButtons.iconButton(2131165446, current < pages.size() - 1, onNext, composer, 48);
        // These two calls close the button row and then the outer column, in reverse order of
        // their startNode calls.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
