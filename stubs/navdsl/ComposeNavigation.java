// Stand-in for navigation-compose's top-level functions: NavGraphBuilder.composable, rememberNavController and NavHost.
package navdsl;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import navcore.NavDestination;
import navcore.NavGraphBuilder;
import kotlin.Unit;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    /** composable(route, arguments, enter, exit, popEnter, popExit, content): adds a destination. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        builder.destinations.add(new NavDestination(route, arguments == null ? List.of() : arguments, content,
                enterTransition, exitTransition, popEnterTransition, popExitTransition));
    }

    /** rememberNavController(): one controller for the LocalContext, remembered here. */
    public static navcore.NavigationState rememberNavController(P.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (navcore.NavigationState) m4.b_2.H(new Object[0], null, new G1.k_2(context, 0), composer, 0, 6);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once (builder is a
     * Function1 on a NavGraphBuilder), pops on the activity's back press, and composes only the top entry's
     * content, in a group of its own, with LocalViewModelStoreOwner = that entry. It reads the back stack
     * state, so navigating recomposes it; transitions stay data.
     */
    public static void NavHost(D1.D_2 navController, String startDestination, Object modifier, Object builder, P.o_2 composer, int changed) {
        composer.T(-1407549040);
        boolean changedParams = composer.i(navController) | composer.g(startDestination);
        if (composer.K(changed & 1, changedParams)) {
            G1.i_2 impl = navController.b;
            Object graph = composer.H();
            if (changedParams || graph == P.k_2.a) {
                graph = new NavGraphBuilder(startDestination);
                runtime.ComposeFlows.invoke(builder, graph);
                composer.c0(graph);
                impl.setGraph((NavGraphBuilder) graph);
            }
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            runtime.ComposeFlows.disposableEffect(navController, (S3.c_2) scope -> onBack(context, impl, (runtime.DisposableEffectScope) scope), composer);
            List<?> entries = (List<?>) impl.backStack.getValue();
            P.UiNode node = composer.emit("navhost", () -> {
                if (!entries.isEmpty()) {
                    D1.k_2 top = (D1.k_2) entries.get(entries.size() - 1);
                    composer.startMovableGroup(-1030297532, top.id);
                    composer.provide(new Object[] {owners.LocalViewModelStoreOwner.local, top},
                            () -> runtime.ComposeFlows.invoke(top.m.content, animation.ComposableScope.INSTANCE, top, composer, 0));
                    composer.endMovableGroup();
                }
            });
            node.modifier = modifier;
            if (modifier instanceof ui.Modifier) {
                ((ui.Modifier) modifier).applyTo(node);
            }
        } else {
            composer.N();
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (S3.e) (c, force) -> {
                NavHost(navController, startDestination, modifier, builder, (P.o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Registers the controller's back callback on the activity while NavHost stays composed. */
    private static Object onBack(Context context, G1.i_2 impl, runtime.DisposableEffectScope scope) {
        while (!(context instanceof activity.BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof activity.BaseComponentActivity)) {
            return scope.onDispose((Runnable) () -> { });
        }
        activity.BaseComponentActivity activity = (activity.BaseComponentActivity) context;
        activity.addBackCallback(impl.backCallback);
        return scope.onDispose((Runnable) () -> activity.removeBackCallback(impl.backCallback));
    }
}
