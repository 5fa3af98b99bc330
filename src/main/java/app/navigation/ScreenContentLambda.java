/*
 * Draws the body of the Main or ContentPager route, depending on kind. The activity field is
 * untyped: NavGraphLambda stores the BeepViewModel in it for kind 0 and the Activity for kind 1,
 * and each branch casts it to match. The pager branch reads three route arguments and gets a
 * ReaderViewModel through Koin. It then builds an optional style string from the app settings and
 * starts HtmlPageLoader before drawing the pager.
 */
package app.navigation;

import owners.LocalViewModelStoreOwner;

import navcore.NavBackStackEntry;
import navcore.NavigationState;

import app.BeepViewModel;
import app.HtmlPageLoader;
import app.ReaderViewModel;
import app.db.AppSettings;
import app.screens.ScreenComposables;

import kotlin.Unit;

import runtime.ComposeState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.app.Activity;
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
 * Composable screen content for the "Main" route (kind 0) and the "ContentPager" route.
 * The ContentPager screen gets a ReaderViewModel that starts loading the group's pages.
 */
public final class ScreenContentLambda
        implements Function4 {
    /**
     * activity holds either a BeepViewModel or an Activity; a value that does not match kind shows
     * up as ClassCastException in invoke.
     */
    public ScreenContentLambda(NavigationState navControllerState, Object activity, int i) {
        kind = i;
        this.navHostController = navControllerState;
        this.activity = activity;
    }

    public final int kind;
    public final NavigationState navHostController;
    public final Object activity;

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
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Kind 0 expects the BeepViewModel in this field.
                BeepViewModel beepViewModel = (BeepViewModel) this.activity;
                ScreenComposables.MainScreen(this.navHostController, beepViewModel, null, $composer2, 0);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                ComposableScope $this$composable3 = (ComposableScope) $this$composable;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) backStackEntry;
                ComposeState $composer3 = (ComposeState) $composer;
                // The cast runs before the null checks, so a wrong type fails before a null scope
                // or entry is reported.
                Activity activity = (Activity) this.activity;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");

                // Without a bundle, each of groupId, itemId and pageIndex stays -1; a bundle
                // lacking a key gives 0 from getInt instead.
                BaseBundle bundle = backStackEntry3.arguments.bundle();
                int groupId = -1;
                if (bundle != null) {
                    groupId = bundle.getInt("groupId");
                }
                BaseBundle bundle2 = backStackEntry3.arguments.bundle();
                int itemId;
                if (bundle2 != null) {
                    itemId = bundle2.getInt("itemId");
                } else {
                    itemId = -1;
                }
                BaseBundle bundle3 = backStackEntry3.arguments.bundle();
                int pageIndex = -1;
                if (bundle3 != null) {
                    pageIndex = bundle3.getInt("index");
                }
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current($composer3);
                // Without an owner this branch throws instead of drawing the pager.
                if (viewModelStoreOwner != null) {
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    ReaderViewModel readerViewModel = (ReaderViewModel) ComposeUtils.koinViewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), viewModelStoreOwner, null, creationExtras, $composer3);
                    AppSettings appSettings = AppSettings.Companion.get();
                    // Style that shows elements carrying the configured class name
                    String customStyle = null;
                    // An empty options string leaves customStyle null; options "hl" gives
                    // <style>.hl {display: block;}\n.hl-tbl {display: table-cell;}</style>.
                    if (appSettings.options.length() != 0) {
                        customStyle = "<style>." + appSettings.options + " {display: block;}\n." + appSettings.options + "-tbl {display: table-cell;}</style>";
                    }
                    // The loader runs in the view model's scope, so it is cancelled when the view
                    // model is cleared. Only groupId and the style reach it, and it starts again only
                    // when one of them changes, not on every recomposition.
                    if ($composer3.changed(groupId) | $composer3.changed(customStyle)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), null, new HtmlPageLoader(readerViewModel, groupId, customStyle, null), 3);
                    }
                    // itemId, pageIndex and the Activity go only to the screen, not to the loader.
                    ScreenComposables.ContentPagerScreen(this.navHostController, readerViewModel, groupId, itemId, pageIndex, activity, $composer3, 0);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
        }
    }
}
