/*
 * Serves several screen and top-bar entry points from one class keyed by kind: f reruns a whole
 * screen or draws the Apps bar or a back button, and b runs a navigation click. The Apps bar
 * creates the back button (kind 8) as a new ScreenCapture, and the back button creates its click
 * (kind 10). Each time, navController is moved into captured1, which b always casts to D1.D_2.
 */
package app.ui;

import M.z_2;

import app.screens.ScreenComposables;
import app.viewmodels.AboutViewModel;
import app.viewmodels.AppsViewModel;
import viewmodel.SettingsViewModel;

import material.NavButton;
import kotlin.Unit;

/**
 * By kind: 5, 7 and 9 re-run AboutScreen, AppsScreen and
 * SettingsScreen with (navController, view model, changed); 6 is the Apps top bar
 * (scrollBehavior, navController); 8 a top bar's back button (navController) and 10 its click,
 * which pops the back stack; 11 a click that navigates to a route (navController, route).
 */
public final class ScreenCapture implements S3.a_2, S3.e {
    /**
     * Only the three screen reruns read this, and the three-argument constructor leaves it at 0.
     */
    public final int changed;
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public ScreenCapture(int kind, Object captured1, Object captured2) {
        this(0, kind, captured1, captured2);
    }

    public ScreenCapture(int changed, int kind, Object captured1, Object captured2) {
        this.changed = changed;
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object b() {
        // Every kind other than 11 calls navController.b(), so kind 10 needs no case of its own.
        // captured2 is read only for kind 11.
        D1.D_2 navController = (D1.D_2) this.captured1;
        if (this.kind == 11) {
            navController.b.m((String) this.captured2, null);
        } else {
            navController.b();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        // These flags are computed before the switch for every kind but used only by kinds 5, 7
        // and 9, for which the incoming changed value is never read.
        int flags = P.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 5:
                ScreenComposables.AboutScreen((D1.D_2) this.captured1, (AboutViewModel) this.captured2, composer, flags);
                return Unit.INSTANCE;
            case 7:
                ScreenComposables.AppsScreen((D1.D_2) this.captured1, (AppsViewModel) this.captured2, composer, flags);
                return Unit.INSTANCE;
            case 9:
                ScreenComposables.SettingsScreen((D1.D_2) this.captured1, (SettingsViewModel) this.captured2, composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        // This local shadows the changed field. Kinds other than 5, 7 and 9 use the incoming
        // value, and changed = 2 gives K 0 and false.
        int changed = (Integer) changedObject;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (this.kind == 6) {
            // The back button takes this bar's navController from captured2 as its own captured1,
            // which is what the else branch below casts.
            X.d_2 backButton = X.j_2.d(-1577451806, new ScreenCapture(8, this.captured2, null), composer);
            z_2.b(ScreenComposables.screenLambda6, null, backButton, null, 0.0F, null, null, this.captured1, composer, 390, 122);
        } else {
            // Every kind that reaches here other than 6 draws a back button, not only kind 8.
            D1.D_2 navController = (D1.D_2) this.captured1;
            boolean navChanged = composer.i(navController);
            Object onBack = composer.H();
            // The click is rebuilt and saved with c0 when i(navController) returns true or H
            // returns P.k_2.a, so it stays bound to the current navController.
            if (navChanged || onBack == P.k_2.a) {
                onBack = new ScreenCapture(10, navController, null);
                composer.c0(onBack);
            }
            NavButton.show(onBack, null, false, null, null, ScreenComposables.screenLambda5, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
