/*
 * Recomposition entry that calls ScreenComposables.QuizScreen again with the captured navigation
 * state, view model, title resource and request code. The flags come from
 * ComposeFlows.changedFlags(65). The composer is the first argument; the second is only cast to
 * Integer, which fails if it is not one.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.NavigationState;

import runtime.ComposeFlows;
import runtime.ComposeState;

import viewmodels.QuizViewModel;

public final class QuizScreenRestart implements Function2 {
    public final int $requestCode;
    public final QuizViewModel $actions;
    public final int $titleRes;
    public final NavigationState $uiState;

    public QuizScreenRestart(NavigationState navigationState, QuizViewModel actions, int titleRes, int requestCode, int defaults) {
        this.$uiState = navigationState;
        this.$actions = actions;
        this.$titleRes = titleRes;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeState composeState = (ComposeState) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlows.changedFlags(65);
        ScreenComposables.QuizScreen(this.$uiState, this.$actions, this.$titleRes, this.$requestCode, composeState, flags);
        return Unit.INSTANCE;
    }
}
