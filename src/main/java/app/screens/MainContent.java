/*
 * Draws the main screen's body: a progress indicator while loadingFlow holds true, otherwise a
 * vertical grid with columnCount columns. The grid's content is a NavGraphLambda built from the
 * language, navigation and overlay states. Independently, while optionsPendingFlow holds true,
 * G0_2.a is called with a ValueCallback as onDismiss and a MainScreenLambda body.
 */
package app.screens;

import M.B0_2;
import M.G0_2;

import P.X_2;

import android.content.res.Configuration;

import app.AppViewModel;
import app.navigation.NavGraphLambda;
import app.ui.MainScreenLambda;

import grid.LazyGrid;

import navcore.NavigationState;

import runtime.BooleanState;
import runtime.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * MainScreen's body: a progress indicator while the data loads, then the grid of group tiles
 * (NavGraphLambda kind 2); while optionsPendingFlow holds true, the dialect choice.
 */
public final class MainContent implements S3.f_2 {
    public final Configuration configuration;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int spanCount;
    public final int columnCount;
    public final AppViewModel appViewModel;
    public final X_2 loadingFlow;
    public final X_2 optionsPendingFlow;
    public final X_2 languageFlow;
    public final D1.D_2 navController;
    public final X_2 overlayFlow;
    public final X_2 beepFlow;

    public MainContent(Configuration configuration, float horizontalPadding, float verticalPadding, int spanCount, int columnCount,
            AppViewModel appViewModel, X_2 loadingFlow, X_2 optionsPendingFlow, X_2 languageFlow, D1.D_2 navController, X_2 overlayFlow,
            X_2 beepFlow) {
        this.configuration = configuration;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spanCount = spanCount;
        this.columnCount = columnCount;
        this.appViewModel = appViewModel;
        this.loadingFlow = loadingFlow;
        this.optionsPendingFlow = optionsPendingFlow;
        this.languageFlow = languageFlow;
        this.navController = navController;
        this.overlayFlow = overlayFlow;
        this.beepFlow = beepFlow;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        y.J paddingValues = (y.J) paddingObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Unless the caller set bit 2 or bit 4, the composer is asked whether paddingValues
        // changed, and 4 or 2 is added.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // K's second argument is false only when the bits under 0x13 equal 18, as with changed 18
        // or 19.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            if ((Boolean) this.loadingFlow.getValue()) {
                composer.S(-2099331021);
                B0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            } else {
                composer.S(-2099233380);
                // The grid gets horizontalPadding on both sides and verticalPadding added to each
                // of the two values read from paddingValues, so the incoming padding is kept and
                // widened.
                b0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, this.horizontalPadding,
                        paddingValues.d() + this.verticalPadding, this.horizontalPadding, paddingValues.a() + this.verticalPadding);
                // The non-short-circuit | makes every g and i call run on each pass, even after an
                // earlier one reports a change.
                boolean inputsChanged = composer.g(this.languageFlow) | composer.i(this.navController) | composer.g(this.overlayFlow);
                Object gridContent = composer.H();
                if (inputsChanged || gridContent == P.k_2.a) {
                    // The three states are cast to the types NavGraphLambda takes, so any other
                    // implementation throws ClassCastException here.
                    gridContent = new NavGraphLambda((MutableStateHolder) this.languageFlow, (NavigationState) this.navController,
                            (BooleanState) this.overlayFlow);
                    composer.c0(gridContent);
                }
                LazyGrid.verticalGrid(this.columnCount, gridModifier, gridContent, composer, 0);
            }
            composer.p(false);
            // This is checked after the grid or indicator branch, so this part runs in either
            // state, including while loading.
            if ((Boolean) this.optionsPendingFlow.getValue()) {
                composer.S(-2098913237);
                Object onDismiss = composer.H();
                // The callback is made only when the slot holds P.k_2.a and is not rebuilt later,
                // since it captures only optionsPendingFlow.
                if (onDismiss == P.k_2.a) {
                    onDismiss = new ValueCallback(this.optionsPendingFlow, 14);
                    composer.c0(onDismiss);
                }
                G0_2.a((S3.a_2) onDismiss, ScreenComposables.screenLambda12, null,
                        X.j_2.d(1186704562, new MainScreenLambda(this.optionsPendingFlow, null, null, 6), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 48, 0);
            } else {
                composer.S(-2098460139);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
