/*
 * Assembles the quiz's top bar for one composition pass. When composer.K accepts the changed
 * flags, three content lambdas are built through X.j_2.d, each under its own fixed key, and passed
 * together to M.z_2.b. Otherwise composer.N is the only call. The six constructor fields are only
 * passed on to those lambdas.
 */
package app.screens;

import P.X_2;
import P.c0_2;

import navigation.NavigationState;

import runtime.MutableStateHolder;
import runtime.ValueState;
import kotlin.Unit;

/**
 * The quiz's top bar: the group's title, back, and TopAppBarContentLambda's actions (the menu in
 * portrait, the questions' progress strip in landscape).
 */
public final class QuizTopBarContent implements S3.e {
    public final X_2 titleFlow;
    public final D1.D_2 navController;
    public final boolean isPortrait;
    public final X_2 menuFlow;
    public final X_2 pagesFlow;
    public final c0_2 currentPageFlow;

    public QuizTopBarContent(X_2 titleFlow, D1.D_2 navController, boolean isPortrait, X_2 menuFlow, X_2 pagesFlow, c0_2 currentPageFlow) {
        this.titleFlow = titleFlow;
        this.navController = navController;
        this.isPortrait = isPortrait;
        this.menuFlow = menuFlow;
        this.pagesFlow = pagesFlow;
        this.currentPageFlow = currentPageFlow;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed 2 gives (2 & 3) != 2 as false, so the else branch runs; changed 3
        // gives true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            X.d_2 title = X.j_2.d(-1866206357, new PageTopBar(titleFlow, 2), composer);
            X.d_2 back = X.j_2.d(1425812712, new TopBarBackButton(navController, 3), composer);
            // navController, menuFlow and pagesFlow are cast to concrete types here, so values of
            // other types throw ClassCastException on the first pass that reaches this line.
            X.d_2 actions = X.j_2.d(-1112813575, new TopAppBarContentLambda(isPortrait, (ValueState) menuFlow, (NavigationState) navController,
                    (MutableStateHolder) pagesFlow, currentPageFlow), composer);
            M.z_2.b(title, null, back, actions, 0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
