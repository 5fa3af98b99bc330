/*
 * Supplies per-index content for two lazy containers, chosen by which constructor set kind. Kind 0
 * takes the page at the index in a fixed list and shows it as a clickable card, whose click action
 * is a PageAction. Kind 1 reads the current list from a state at each call and hosts that page's
 * HTML in a WebView through AndroidView, with PageListLambda kind 2 creating the view and kind 3
 * loading the HTML.
 */
package app.screens;

import P.R0_2;
import P.X_2;

import app.model.PageRecord;
import app.model.RenderedPage;

import java.util.List;
import kotlin.Unit;

/**
 * Item content by kind: 0 a row of the topic list (the page's card, tapping it opens the page),
 * 1 a page of the reader's pager (its HTML in a WebView).
 */
public final class PageRowContent implements S3.g_2 {
    public final int kind;
    /**
     * Holds a List for kind 0 and an R0_2 state for kind 1, and the cast in j depends on that
     * pairing; navController and overlayState are used only by kind 0.
     */
    public final Object pages;
    public final D1.D_2 navController;
    public final X_2 overlayState;

    public PageRowContent(List pages, D1.D_2 navController, X_2 overlayState) {
        this.kind = 0;
        this.pages = pages;
        this.navController = navController;
        this.overlayState = overlayState;
    }

    public PageRowContent(R0_2 pagesFlow) {
        this.kind = 1;
        this.pages = pagesFlow;
        this.navController = null;
        this.overlayState = null;
    }

    @Override
    public final Object j(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        P.o_2 composer = (P.o_2) composerObject;
        switch (kind) {
            case 0: {
                PageRecord page = (PageRecord) ((List) pages).get(index);
                boolean pageChanged = composer.i(page);
                // The click action is kept in the composer slot and rebuilt only when pageChanged
                // is true or the slot still holds P.k_2.a; otherwise the stored action is passed
                // to the card again.
                Object onClick = composer.H();
                if (pageChanged || onClick == P.k_2.a) {
                    onClick = new PageAction(page, navController, overlayState, null, 4);
                    composer.c0(onClick);
                }
                b0.Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4);
                material.Controls.card(onClick, cardModifier, X.j_2.d(-1541971609, new SettingsCardContent(2, page), composer), composer);
                return Unit.INSTANCE;
            }
            default: {
                // The list is read from the state on every call, so an index that was valid for an
                // older list can fail here with IndexOutOfBoundsException.
                RenderedPage page = (RenderedPage) ((List) ((R0_2) pages).getValue()).get(index);
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PageListLambda(null, null, 2), androidx.compose.foundation.layout.c_2.c,
                        new PageListLambda(page.html, null, 3), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
