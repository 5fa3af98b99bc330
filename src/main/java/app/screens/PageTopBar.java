package app.screens;

import M.a1_2;
import M.z_2;

import P.R0_2;
import P.X_2;

import android.app.Activity;

import navigation.NavigationState;

import runtime.ValueState;
import kotlin.Unit;

/**
 * Top-bar lambdas, by kind: 0 the topic list's top bar (its title, back and the menu, with the
 * list's scroll behaviour), 1 the reader's (the group's title, back and the menu), 2 a title text
 * read from a state. The back buttons are TopBarBackButton's (kinds 1 list, 2 reader, 3 quiz).
 */
public final class PageTopBar implements S3.e {
    public final int kind;
    public final Object scrollBehavior;
    public final Object titleState;
    public final D1.D_2 navController;
    public final X_2 menuState;

    /** The topic list's top bar (kind 0). */
    public PageTopBar(m2.g_2 scrollBehavior, X_2 titleState, D1.D_2 navController, X_2 menuState) {
        this.kind = 0;
        this.scrollBehavior = scrollBehavior;
        this.titleState = titleState;
        this.navController = navController;
        this.menuState = menuState;
    }

    /** The reader's top bar (kind 1); the activity is not needed by it. */
    public PageTopBar(X_2 titleState, Activity activity, D1.D_2 navController, X_2 menuState) {
        this.kind = 1;
        this.scrollBehavior = null;
        this.titleState = titleState;
        this.navController = navController;
        this.menuState = menuState;
    }

    /** A title read from a state (kind 2). */
    public PageTopBar(R0_2 titleState, int kind) {
        this.kind = kind;
        this.scrollBehavior = null;
        this.titleState = titleState;
        this.navController = null;
        this.menuState = null;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1: {
                // Both bars: the title, a back button and the menu (TopAppBarContentLambda shows the
                // menu button when its first argument is true).
                X.d_2 title = X.j_2.d(-1633010461, new PageTopBar((R0_2) titleState, 2), composer);
                X.d_2 back = X.j_2.d(-1348371802, new TopBarBackButton(navController, kind + 1), composer);
                X.d_2 actions = X.j_2.d(1054375911,
                        new TopAppBarContentLambda(true, (ValueState) menuState, (NavigationState) navController, null, null), composer);
                z_2.b(title, null, back, actions, 0.0F, null, null, scrollBehavior, composer, 3462, 242);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) ((R0_2) titleState).getValue();
                a1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
        }
    }
}
