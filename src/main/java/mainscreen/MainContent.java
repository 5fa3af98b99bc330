/*
 * Composes MainActivity's navigation host: it gets a remembered nav controller and the activity's
 * BeepViewModel, builds a NavGraphLambda from both plus the activity, and starts the host at the
 * "Main" route. A new builder is made and stored with c0 only when i reports a change for either
 * input or the stored slot still holds the P.k_2.a marker; otherwise the stored builder is passed
 * on.
 */
package mainscreen;

import app.BeepViewModel;
import app.navigation.NavGraphLambda;

import com.caltenex.learnsql.MainActivity;

import navcore.NavigationState;

import navdsl.ComposeNavigation;
import kotlin.Unit;

/**
 * MainActivity's content (kind 0): the NavHost over NavGraphLambda's graph, started at "Main".
 */
public final class MainContent implements S3.e {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument comes from the two low bits of changed: with changed = 2 it is
        // false, and with 0, 1 or 3 it is true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            NavigationState navController = ComposeNavigation.rememberNavController(composer);
            BeepViewModel beepViewModel = (BeepViewModel) this.activity.viewModel.getValue();
            boolean inputsChanged = composer.i(navController) | composer.i(beepViewModel);
            Object builder = composer.H();
            if (inputsChanged || builder == P.k_2.a) {
                builder = new NavGraphLambda(navController, beepViewModel, this.activity, 0);
                composer.c0(builder);
            }
            ComposeNavigation.NavHost(navController, "Main", null, builder, composer, 48);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
