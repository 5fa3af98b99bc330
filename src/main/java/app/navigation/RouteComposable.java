/*
 * Draws the body of one navigation route, chosen by kind, from the scope, back stack entry and
 * composer that the navigation host passes in. Each branch checks its scope and entry for null and
 * reads any route arguments from the entry's bundle, using -1 when there is no bundle. It then
 * calls the matching screen in ScreenComposables with the shared NavigationState. The Quiz and
 * Settings branches get their view model through Koin from the composition's ViewModelStoreOwner,
 * and throw IllegalStateException when none is provided.
 */
package app.navigation;

import viewmodels.QuizLoader;
import viewmodels.QuizViewModel;
import viewmodel.SettingsViewModel;

import owners.LocalViewModelStoreOwner;

import navcore.NavBackStackEntry;
import navcore.NavigationState;

import app.screens.ScreenComposables;

import kotlin.Unit;

import runtime.ComposeState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import coroutines.BuildersKt;

import utils.ComposeUtils;

import animation.ComposableScope;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

/**
 * Composable screen content for the "Quiz", "Settings", "About", "ListItem"
 * and "Apps" routes, chosen by kind.
 */
public final class RouteComposable
        implements Function4 {
    /**
     * kind picks the branch in invoke: 0 Quiz, 1 Settings, 2 About, 3 ListItem, anything else
     * Apps.
     */
    public RouteComposable(NavigationState navControllerState, int i) {
        kind = i;
        this.navHostController = navControllerState;
    }

    public final int kind;
    public final NavigationState navHostController;

    /**
     * The fourth parameter is not read in any branch.
     */
    @Override
    public final Object invoke(
            Object $this$composable,
            Object backStackEntry,
            Object $composer,
            Object num
    ) {
        switch (this.kind) {
            case 0: {
                ComposableScope $this$composable2 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer2 = (ComposeState) $composer;
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // Each argument reads the bundle afresh; with no bundle the value stays -1, while
                // a bundle lacking the key gives 0 from getInt.
                BaseBundle bundle = backStackEntry2.arguments.bundle();
                int groupId = -1;
                if (bundle != null) {
                    groupId = bundle.getInt("groupId");
                }
                BaseBundle bundle2 = backStackEntry2.arguments.bundle();
                int startItemId = -1;
                if (bundle2 != null) {
                    startItemId = bundle2.getInt("itemId");
                }
                // The view model is resolved against whatever ViewModelStoreOwner the composition
                // currently provides.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer2);
                if (viewModelStoreOwner != null) {
                    // Owners that provide default creation extras pass them on to Koin; any other
                    // owner gets the empty extras.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    QuizViewModel quizViewModel = (QuizViewModel) ComposeUtils.koinViewModel(Reflection.getOrCreateKotlinClass(QuizViewModel.class), viewModelStoreOwner, null, creationExtras, $composer2);
                    // The loader only gets groupId, and starts once per groupId, not on every
                    // recomposition. startItemId goes only to the screen.
                    if ($composer2.changed(groupId)) {
                        // The loader runs in the view model's scope, so it is cancelled when that
                        // view model is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(quizViewModel), null, new QuizLoader(quizViewModel, groupId, null), 3);
                    }
                    ScreenComposables.QuizScreen(this.navHostController, quizViewModel, groupId, startItemId, $composer2, 64);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } else {
                    // Without an owner in the composition no view model can be resolved, so the
                    // Quiz screen is not drawn and this throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            case 1: {
                ComposableScope $this$composable3 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer3 = (ComposeState) $composer;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current($composer3);
                if (viewModelStoreOwner2 != null) {
                    CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    // Same owner and extras lookup as the Quiz branch, but no loader is started;
                    // the screen gets the view model as resolved.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) ComposeUtils.koinViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner2, null, creationExtras2, $composer3);
                    ScreenComposables.SettingsScreen(this.navHostController, settingsViewModel, $composer3, 64);
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            case 2: {
                ComposableScope $this$composable4 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer4 = (ComposeState) $composer;
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                // About takes no view model here; null goes in its second parameter.
                ScreenComposables.AboutScreen(this.navHostController, null, $composer4, 0);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                ComposableScope $this$composable5 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer5 = (ComposeState) $composer;
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                // ListItem declares only groupId, so that value, -1 without a bundle, is what the
                // screen receives as its id.
                BaseBundle bundle3 = backStackEntry5.arguments.bundle();
                int itemId2 = -1;
                if (bundle3 != null) {
                    itemId2 = bundle3.getInt("groupId");
                }
                ScreenComposables.ListItemScreen(this.navHostController, itemId2, $composer5, 0);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            default: {
                ComposableScope $this$composable6 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer6 = (ComposeState) $composer;
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                // The entry is checked under the name "it" and otherwise unused, as in the About
                // branch.
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                ScreenComposables.AppsScreen(this.navHostController, null, $composer6, 0);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
        }
    }
}
