/*
 * Registers the app's seven navigation routes, records a back stack entry, or fills a lazy grid
 * with group tiles, depending on the kind chosen at construction. Three untyped captured fields
 * carry whatever the chosen case needs. invoke casts them back to the concrete types that case
 * expects, so objects that don't match the kind fail with ClassCastException when invoked, not
 * when built. The graph case wraps each route's body, taken from RouteComposable or
 * ScreenContentLambda, in a ComposableLambda. Routes with path arguments build each argument from
 * a probed default before registering. The grid case hands each tile to GroupTileContent.
 */
package app.navigation;

import grid.GridItem;
import grid.GridItemSpan;
import grid.GridScope;
import kotlin.collections.CollectionsKt;

import navcore.NamedNavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavArgumentDefaults;
import navcore.NavArgumentValue;
import navcore.NavBackStackEntry;
import navcore.NavGraphBuilder;
import navcore.NavigationState;

import navhost.NavigationEffect;
import navhost.NavigationObserver;

import app.BeepViewModel;
import screens.ItemKeyLambda;
import screens.GroupTileContent;

import kotlin.Unit;

import transitions.TransitionLambda;

import runtime.BooleanState;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;

import snapshots.DestinationList;

import android.app.Activity;

import values.ValueHolder;

import java.util.List;


import probes.ValueProbe;

import navdsl.ComposeNavigation;

/**
 * One-argument lambda whose work depends on kind: 0 builds the navigation graph,
 * 1 registers a back stack entry, any other value fills the lazy grid.
 */
public final class NavGraphLambda
        implements Function1 {
    /**
     * Grid constructor: kind is fixed at 2 so invoke takes its default branch, and the arguments
     * are stored in declared order, unlike the four-argument constructor.
     */
    public NavGraphLambda(MutableStateHolder valueList, NavigationState navControllerState, BooleanState showErrorDialog) {
        kind = 2;
        this.captured1 = valueList;
        this.captured2 = navControllerState;
        this.captured3 = showErrorDialog;
    }

    /**
     * The receiver is cast according to kind; case 0 and the default branch reject a null receiver
     * through checkNotNullParameter, while case 1 never reads it.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                // Here captured2 holds the NavigationState, captured1 the BeepViewModel and
                // captured3 the Activity, which follows from the swapped assignments in the
                // four-argument constructor.
                NavigationState navControllerState = (NavigationState) this.captured2;
                BeepViewModel beepViewModel = (BeepViewModel) this.captured1;
                Activity activity = (Activity) this.captured3;
                NavGraphBuilder NavHost = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                {
                    // Main declares no arguments, so arguments is null and the last flag is 134;
                    // every route that declares arguments passes 132 instead.
                    String route = "Main";
                    final List arguments = null;
                    // All seven routes use the same four TransitionLambda kinds for enter, exit,
                    // pop-enter and pop-exit, each route with fresh instances, so one route's
                    // animation can change without touching the others.
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // ScreenContentLambda kind 0 casts its activity field to BeepViewModel, so the
                    // view model must go in that slot for this route.
                    final ScreenContentLambda screenContentLambda = new ScreenContentLambda(navControllerState, beepViewModel, 0);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-464462888, screenContentLambda, true),
                            134
                    );
                }
                {
                    // A fresh ValueProbe supplies the argument's default; resolve must run before
                    // result is read, and the ValueHolder it yields may hold null.
                    final ValueProbe valueProbe = new ValueProbe(4);
                    valueProbe.resolve();
                    NavArgumentValue defaultValue = (NavArgumentValue) ((ValueHolder) valueProbe.result).value;
                    // A null probed value falls back to NavArgumentDefaults.DEFAULT, so the
                    // builder is not handed null from the probe.
                    if (defaultValue == null) {
                        defaultValue = NavArgumentDefaults.DEFAULT;
                    }
                    // The {groupId} placeholder matches the one declared argument name and the
                    // "groupId" key that RouteComposable kind 3 reads from the entry's bundle.
                    String route = "ListItem/{groupId}";
                    final List arguments = CollectionsKt.listOf(new NamedNavArgument("groupId", new NavArgumentBuilder(defaultValue)));
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    final RouteComposable routeComposable = new RouteComposable(navControllerState, 3);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(1962612033, routeComposable, true),
                            132
                    );
                }
                {
                    String route = "Apps";
                    final List arguments = null;
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // RouteComposable kind 4 falls to its default branch, which renders
                    // AppsScreen.
                    final RouteComposable routeComposable = new RouteComposable(navControllerState, 4);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-2047219360, routeComposable, true),
                            134
                    );
                }
                {
                    // Each of the three arguments gets its own probe and its own fallback, so a
                    // null default for one does not change the others.
                    final ValueProbe groupIdProbe = new ValueProbe(4);
                    groupIdProbe.resolve();
                    NavArgumentValue groupIdValue = (NavArgumentValue) ((ValueHolder) groupIdProbe.result).value;
                    if (groupIdValue == null) {
                        groupIdValue = NavArgumentDefaults.DEFAULT;
                    }
                    final NamedNavArgument groupIdArgument = new NamedNavArgument("groupId", new NavArgumentBuilder(groupIdValue));
                    final ValueProbe itemIdProbe = new ValueProbe(4);
                    itemIdProbe.resolve();
                    NavArgumentValue itemIdValue = (NavArgumentValue) ((ValueHolder) itemIdProbe.result).value;
                    if (itemIdValue == null) {
                        itemIdValue = NavArgumentDefaults.DEFAULT;
                    }
                    final NamedNavArgument itemIdArgument = new NamedNavArgument("itemId", new NavArgumentBuilder(itemIdValue));
                    final ValueProbe indexProbe = new ValueProbe(4);
                    indexProbe.resolve();
                    NavArgumentValue indexValue = (NavArgumentValue) ((ValueHolder) indexProbe.result).value;
                    if (indexValue == null) {
                        indexValue = NavArgumentDefaults.DEFAULT;
                    }
                    // The placeholders groupId, itemId and index match the argument names and the
                    // bundle keys ScreenContentLambda reads; an entry whose bundle holds groupId
                    // 3, itemId 7 and index 2 gives the pager those three values.
                    String route = "ContentPager/{groupId}/{itemId}/{index}";
                    final List arguments = CollectionsKt.listOf(new NamedNavArgument[] {
                            groupIdArgument, itemIdArgument, new NamedNavArgument("index", new NavArgumentBuilder(indexValue))});
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // This time the third slot holds the Activity rather than the BeepViewModel,
                    // and kind 1 sends ScreenContentLambda down its default branch, which casts it
                    // to Activity.
                    final ScreenContentLambda screenContentLambda = new ScreenContentLambda(navControllerState, activity, 1);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-1762083457, screenContentLambda, true),
                            132
                    );
                }
                {
                    // Quiz repeats the per-argument probe pattern for two arguments only; it has
                    // no index.
                    final ValueProbe groupIdProbe = new ValueProbe(4);
                    groupIdProbe.resolve();
                    NavArgumentValue groupIdValue = (NavArgumentValue) ((ValueHolder) groupIdProbe.result).value;
                    if (groupIdValue == null) {
                        groupIdValue = NavArgumentDefaults.DEFAULT;
                    }
                    final NamedNavArgument groupIdArgument = new NamedNavArgument("groupId", new NavArgumentBuilder(groupIdValue));
                    final ValueProbe itemIdProbe = new ValueProbe(4);
                    itemIdProbe.resolve();
                    NavArgumentValue itemIdValue = (NavArgumentValue) ((ValueHolder) itemIdProbe.result).value;
                    if (itemIdValue == null) {
                        itemIdValue = NavArgumentDefaults.DEFAULT;
                    }
                    String route = "Quiz/{groupId}/{itemId}";
                    final List arguments = CollectionsKt.listOf(new NamedNavArgument[] {
                            groupIdArgument,
                            new NamedNavArgument("itemId", new NavArgumentBuilder(itemIdValue))});
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // RouteComposable kind 0 reads both groupId and itemId from the entry's
                    // bundle.
                    final RouteComposable routeComposable = new RouteComposable(navControllerState, 0);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-1476947554, routeComposable, true),
                            132
                    );
                }
                {
                    String route = "Settings";
                    final List arguments = null;
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // Kind 1 resolves a SettingsViewModel before drawing the screen.
                    final RouteComposable routeComposable = new RouteComposable(navControllerState, 1);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-1191811651, routeComposable, true),
                            134
                    );
                }
                {
                    String route = "About";
                    final List arguments = null;
                    final Function1 enterTransition = new TransitionLambda(7);
                    final Function1 exitTransition = new TransitionLambda(6);
                    final Function1 popEnterTransition = new TransitionLambda(4);
                    final Function1 popExitTransition = new TransitionLambda(5);
                    // Kind 2 draws the About screen without a view model.
                    final RouteComposable routeComposable = new RouteComposable(navControllerState, 2);
                    ComposeNavigation.composable(
                            NavHost,
                            route,
                            arguments,
                            enterTransition,
                            exitTransition,
                            popEnterTransition,
                            popExitTransition,
                            new ComposableLambda(-906675748, routeComposable, true),
                            134
                    );
                }
                // The routes reach the builder in the order of the blocks above.
                return Unit.INSTANCE;
            }
            case 1: {
                // In this case captured2 is the DestinationList, captured1 the back stack entry
                // and captured3 the observer.
                final DestinationList arrayList = (DestinationList) this.captured2;
                final NavBackStackEntry entry = (NavBackStackEntry) this.captured1;
                final NavigationObserver destinationsLog = (NavigationObserver) this.captured3;
                // The effect scope is cast but never used.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) receiver;
                // The entry is added before the effect object is built, so the NavigationEffect
                // already finds it in the list; no duplicate check is made here.
                arrayList.add(entry);
                // The observer, the entry and the same list instance go into the NavigationEffect,
                // which is returned as this effect body's result.
                return new NavigationEffect(destinationsLog, entry, arrayList, 0);
            }
            default: {
                // The state holder, controller and dialog flag sit in captured1 to captured3 in
                // that order, as the three-argument constructor stores them.
                MutableStateHolder valueList = (MutableStateHolder) this.captured1;
                NavigationState navControllerState = (NavigationState) this.captured2;
                BooleanState showErrorDialog = (BooleanState) this.captured3;
                GridScope $this$LazyVerticalGrid = (GridScope) receiver;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The state's current list is read once, and that one instance feeds the count,
                // the key lambda and the tile content, so all three index the same items in this
                // pass.
                List valueList2 = (List) valueList.getValue();
                // An empty list gives a count of 0.
                int size = valueList2.size();
                // Every tile takes GridItemSpan.DEFAULT; ItemKeyLambda kind 1 gets the list for
                // its keys, and GroupTileContent also gets the controller and the error-dialog
                // flag.
                $this$LazyVerticalGrid.intervals.items(size, new GridItem(GridItemSpan.DEFAULT, new ItemKeyLambda(1, valueList2), new ComposableLambda(699646206, new GroupTileContent(valueList2, navControllerState, showErrorDialog), true)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: first goes to captured2 and second to captured1, so callers pass the
     * NavigationState or DestinationList first and the BeepViewModel or entry second.
     */
    public NavGraphLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
    }

    /**
     * Picks the branch in invoke; set only at construction.
     */
    public final int kind;
    /**
     * Typed Object because what each slot holds depends on kind; invoke casts them per case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
}
