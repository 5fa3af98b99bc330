/*
 * Keeps every argument of a ContentPagerScreen call; f calls ContentPagerScreen again with them
 * and with the composer it is given.
 */
package app.screens;

import android.app.Activity;

import app.ReaderViewModel;
import kotlin.Unit;

/**
 * Restart lambda of ContentPagerScreen: runs it again with the captured arguments.
 */
public final class ContentPagerRestart implements S3.e {
    public final D1.D_2 navController;
    public final ReaderViewModel viewModel;
    public final int chapterId;
    public final int pageId;
    public final int pageNo;
    public final Activity activity;
    public final int changed;

    public ContentPagerRestart(D1.D_2 navController, ReaderViewModel viewModel, int chapterId, int pageId, int pageNo, Activity activity, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.pageId = pageId;
        this.pageNo = pageNo;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // The composer must be a P.o_2 and the second argument a non-null Integer; otherwise the
        // cast or getClass throws.
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the stored flags count: bit 1 is set on them and the result goes through P.b_2.w
        // before the call. For example, stored 4 becomes 5 before that step.
        int flags = P.b_2.w(this.changed | 1);
        ScreenComposables.ContentPagerScreen(this.navController, this.viewModel, this.chapterId, this.pageId, this.pageNo, this.activity, composer, flags);
        return Unit.INSTANCE;
    }
}
