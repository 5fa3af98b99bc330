/*
 * Shows a dialog for locked content. show builds or reuses an AppInfo for the current context,
 * then hands the dialog a kind-0 instance as its content; that instance draws a card through
 * VisibilityContent kind 2. After drawing, show gives the composer's scope a kind-1 instance, so
 * the dialog can be drawn again with the same onDismiss.
 */
package app.dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.ContentState;
import app.promo.AppInfo;
import app.screens.VisibilityContent;

import material.Controls;
import kotlin.Unit;

/**
 * The locked content's dialog: a card with the message, the promoted app (ContentState's current
 * app) and its Google Play badge; closing it or back calls onDismiss. As a lambda, kind 0 is the
 * dialog's content and kind 1 show's restart.
 */
public final class LockedContentDialog implements S3.e {
    public final Context context;
    public final AppInfo appInfo;
    public final S3.a_2 onDismiss;
    public final int kind;

    public LockedContentDialog(Context context, AppInfo appInfo, S3.a_2 onDismiss, int kind) {
        this.context = context;
        this.appInfo = appInfo;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public static final void show(S3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(-1244126390);
        // Bit 4 marks onDismiss as changed and bit 2 as unchanged, joined to the caller's flags.
        // For example, changed 0 with an unchanged callback gives 2, which makes K's second
        // argument false.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);
            Object appInfo = composer.H();
            // The AppInfo is rebuilt only when the context differs or nothing is stored yet, so
            // ContentState's app is read again only then.
            if (contextChanged || appInfo == P.k_2.a) {
                appInfo = new AppInfo(ContentState.get().sortHelperState, context);
                composer.c0(appInfo);
            }
            Controls.dialog(onDismiss, X.j_2.d(1660542102, new LockedContentDialog(context, (AppInfo) appInfo, onDismiss, 0), composer), composer);
        } else {
            composer.N();
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LockedContentDialog(null, null, onDismiss, 1);
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        // A kind-1 instance holds a null context and appInfo, so it must take this branch and
        // never reach the card.
        if (this.kind == 1) {
            show(this.onDismiss, composer, P.b_2.w(7));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Controls.card(null, null, X.j_2.d(-2115934405, new VisibilityContent(this.context, this.appInfo, this.onDismiss, 2), composer), composer);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
