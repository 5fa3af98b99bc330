/*
 * Builds the main screen's top bar, its menu and the dialect choice from one class, in which f, e
 * and b (also reached through invoke) each branch on kind. Each level creates the next as a new
 * MainScreenLambda and re-packs its captures in the order the next kind casts them: the bar makes
 * the actions, the actions make the items, and each item or dialect button makes its own click.
 * The menu's open flag is one X_2, saved through c0 and shared by the open, dismiss and item
 * clicks.
 */
package app.ui;

import M.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.X_2;

import app.AppViewModel;
import app.BeepViewModel;
import app.db.AppSettings;
import app.screens.ScreenComposables;
import app.screens.ValueCallback;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import material.Menus;
import material.NavButton;

import util.PrefsHelper;
import kotlin.Unit;

/**
 * The main screen's top bar, by kind: 3 the bar (captures scrollBehavior, optionsPendingFlow,
 * navController), 0 its actions (the menu button and menu, hidden while the dialect choice is
 * pending), 1 the menu's items, 2 an item's click (closes the menu and navigates to its route),
 * 4 MainScreen's restart (navController, consentViewModel, appViewModel, changed); 6 the dialect
 * choice (optionsPendingFlow): a button per AppSettings.optionsByKey value, and 5 a button's click
 * (context, key, optionsPendingFlow), which saves the choice and closes it.
 */
public final class MainScreenLambda implements S3.a_2, Function0, S3.e, S3.f_2 {
    /**
     * What each capture holds depends on kind, so every cast below must match the kind its creator
     * passed. A mismatch throws ClassCastException at the first read.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Only the kind-4 rerun reads this, and the four-argument constructor leaves it at 0.
     */
    public final int changed;
    public final int kind;

    public MainScreenLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this(captured1, captured2, captured3, 0, kind);
    }

    public MainScreenLambda(Object captured1, Object captured2, Object captured3, int changed, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Saves the chosen key through setOptions before setting optionsPendingFlow to false. The
        // actions draw the menu button only while that flag is false.
        if (this.kind == 5) {
            AppSettings.repository.get().setOptions((Context) this.captured1, (String) this.captured2);
            ((X_2) this.captured3).setValue(false);
            return Unit.INSTANCE;
        }
        // Every kind other than 5 is handled as a menu item click: expanded is cleared before
        // navigating to the route in captured3, such as "Settings".
        D1.D_2 navController = (D1.D_2) this.captured1;
        ((X_2) this.captured2).setValue(false);
        navController.b.m((String) this.captured3, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        if (this.kind == 4) {
            // The incoming changed value is not read here, and the captured one goes to w with bit
            // 0 set.
            ScreenComposables.MainScreen((D1.D_2) this.captured1, (BeepViewModel) this.captured2, (AppViewModel) this.captured3, composer,
                    P.b_2.w(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        // For the other kinds, changed = 2 gives K 0 and false, and when K returns false only N
        // runs.
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else if (this.kind == 6) {
            X_2 optionsPendingFlow = (X_2) this.captured1;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ScreenComposables.screenLambda11.f(composer, 0);
            // There is one button per entry, in optionsByKey's iteration order: the value is the
            // label and the key is what gets saved.
            for (Object entry : AppSettings.repository.get().optionsByKey.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                // The non-short-circuit | runs both g and i every time. The click is rebuilt and
                // saved with c0 when either returns true or H returns P.k_2.a; otherwise H's
                // object is reused.
                boolean keyChanged = composer.g(key) | composer.i(context);
                Object onChoose = composer.H();
                if (keyChanged || onChoose == P.k_2.a) {
                    onChoose = new MainScreenLambda(context, key, optionsPendingFlow, 5);
                    composer.c0(onChoose);
                }
                PrefsHelper.textButton((String) ((Map.Entry) entry).getValue(), true, (Function0) onChoose, composer, 0);
            }
        } else {
            // The actions take optionsPendingFlow and navController as their first two captures,
            // which is the order e casts them in.
            X.d_2 actions = X.j_2.d(-1420857032, new MainScreenLambda(this.captured2, this.captured3, null, 0), composer);
            z_2.b(ScreenComposables.screenLambda1, null, null, actions, 0.0F, null, null, this.captured1, composer, 3078, 118);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        // e checks bits 0 and 4 (mask 0x11 against 16) rather than f's mask 3 against 2, so
        // changed = 16 gives K 0 and false.
        if (!composer.K(flags & 1, (flags & 0x11) != 16)) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            D1.D_2 navController = (D1.D_2) this.captured1;
            X_2 expanded = (X_2) this.captured2;
            item(navController, expanded, ScreenComposables.screenLambda3, "Settings", composer);
            item(navController, expanded, ScreenComposables.screenLambda4, "About", composer);
            return Unit.INSTANCE;
        }
        X_2 optionsPendingFlow = (X_2) this.captured1;
        D1.D_2 navController = (D1.D_2) this.captured2;
        // Whichever branch runs, one S call with its own constant comes before the single p(false)
        // after the if. An early return inside either branch would skip that call.
        if ((Boolean) optionsPendingFlow.getValue()) {
            composer.S(-1198263114);
        } else {
            composer.S(-1196813640);
            Object slot = composer.H();
            // expanded starts as a state holding false; it is made once and saved with c0 only
            // while H returns P.k_2.a.
            if (slot == P.k_2.a) {
                slot = P.b_2.q(false);
                composer.c0(slot);
            }
            X_2 expanded = (X_2) slot;
            Object onOpen = composer.H();
            // Unlike the item clicks, these have no input check, since each captures only
            // expanded: kind 10 sets it to true and kind 11 sets it to false.
            if (onOpen == P.k_2.a) {
                onOpen = new ValueCallback(expanded, 10);
                composer.c0(onOpen);
            }
            NavButton.show(onOpen, null, false, null, null, ScreenComposables.screenLambda2, composer, 196614, 30);
            Object onDismiss = composer.H();
            if (onDismiss == P.k_2.a) {
                onDismiss = new ValueCallback(expanded, 11);
                composer.c0(onDismiss);
            }
            // The items capture the same expanded state as the menu, so an item click also closes
            // the menu.
            Menus.menu((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.j_2.d(-262455379, new MainScreenLambda(navController, expanded, null, 1), composer), composer, 48);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The kind-2 click is rebuilt when i(navController) or g(expanded) returns true, or when H
     * returns P.k_2.a.
     */
    private static void item(D1.D_2 navController, X_2 expanded, X.d_2 text, String route, P.o_2 composer) {
        boolean inputsChanged = composer.i(navController) | composer.g(expanded);
        Object onClick = composer.H();
        if (inputsChanged || onClick == P.k_2.a) {
            onClick = new MainScreenLambda(navController, expanded, route, 2);
            composer.c0(onClick);
        }
        Menus.item(text, onClick, null, null, null, true, composer, 6);
    }
}
