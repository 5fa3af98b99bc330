/*
 * Draws a column of page rows for one group from listItemsFlow; for group -1 it first adds a
 * search field whose text filters the rows. The chosen page list is wrapped with PageRowContent
 * into a row body. Both are then passed to a PageListLambda, which V3.a_2.d receives as its list
 * content.
 */
package app.screens;

import P.R0_2;
import P.X_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.ContentRepository;
import app.model.PageRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The topic list's content: a card per listed page. Search (group -1) adds a text field and lists
 * the pages whose text holds what was typed.
 */
public final class ListItemContent implements Function3 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final R0_2 listItemsFlow;
    public final int groupId;
    public final D1.D_2 navController;
    public final X_2 overlayFlow;

    public ListItemContent(float horizontalPadding, float verticalPadding, R0_2 listItemsFlow, int groupId, D1.D_2 navController, X_2 overlayFlow) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.listItemsFlow = listItemsFlow;
        this.groupId = groupId;
        this.navController = navController;
        this.overlayFlow = overlayFlow;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) paddingObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 is set, the caller left the padding's change state open, so
        // the composer is asked: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // K's second argument is false only when the bits under 0x13 read as 18. For example,
        // changed 2 masks to 2, so it is true. When K returns false, nothing is drawn.
        if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
            composer.N();
            return Unit.INSTANCE;
        }
        b0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, horizontalPadding,
                paddingValues.calculateTopPadding(), verticalPadding, paddingValues.calculateBottomPadding());
        y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0);
        ScreenContent.startNode(composer, columnPolicy, columnModifier);
        List pages = (List) listItemsFlow.getValue();
        // Each branch opens its own group, so the field's slots exist only for Search.
        if (groupId == -1) {
            composer.S(-1295327941);
            Object slot = composer.H();
            if (slot == P.k_2.a) {
                // The query state is made from the repository's searchQuery only when the slot
                // holds P.k_2.a; otherwise the stored state is used, so the repository's value
                // seeds it just once.
                slot = P.b_2.q(ContentRepository.itemOrder.getRepository().searchQuery);
                composer.c0(slot);
            }
            X_2 queryState = (X_2) slot;
            slot = composer.H();
            if (slot == P.k_2.a) {
                slot = new PageListLambda(queryState, null, 1);
                composer.c0(slot);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String query = (String) queryState.getValue();
            material.Controls.textField(query, slot, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 8),
                    context.getString(2131624179), null, composer);
            // Nothing typed lists nothing.
            ArrayList found = new ArrayList();
            // The match uses String.contains, so it is case-sensitive: typing sel does not find a
            // page whose text has only SELECT.
            if (query.length() > 0) {
                for (Object page : pages) {
                    if (((PageRecord) page).text.contains(query)) {
                        found.add(page);
                    }
                }
            }
            pages = found;
        } else {
            composer.S(-1293946311);
        }
        composer.p(false);
        X.d_2 row = X.j_2.d(-630152417, new PageRowContent(pages, navController, overlayFlow), composer);
        // The list lambda is rebuilt when composer.i reports the pages as changed or nothing is
        // stored yet; otherwise the earlier lambda, with its earlier pages and row, is reused.
        boolean pagesChanged = composer.i(pages);
        Object listContent = composer.H();
        if (pagesChanged || listContent == P.k_2.a) {
            listContent = new PageListLambda(pages, row, 0);
            composer.c0(listContent);
        }
        V3.a_2.d(0, 510, null, composer, (S3.c_2) listContent, null, androidx.compose.foundation.layout.c_2.c, null, null, null, null, false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
