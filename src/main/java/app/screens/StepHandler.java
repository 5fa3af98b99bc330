package app.screens;

import P.R0_2;
import P.X_2;
import P.c0_2;

import kotlin.jvm.functions.Function0;

import runtime.IntState;
import kotlin.Unit;

/**
 * The quiz's previous (kind 0) and next (kind 1) buttons: moves to the neighbouring question
 * through ScreenComposables.resetAnswerState with the captured state. The two constructors take
 * the captures in the orders their callers give them.
 */
public final class StepHandler implements Function0 {
    public final int kind;
    public final IntState indexState;
    public final IntState previousState;
    public final X_2 nextButtonState;
    public final X_2 showResultState;
    public final R0_2 questionsState;
    public final X_2 quizState;

    public StepHandler(IntState indexState, IntState previousState, X_2 nextButtonState, X_2 showResultState, R0_2 questionsState, X_2 quizState) {
        this.kind = 0;
        this.indexState = indexState;
        this.previousState = previousState;
        this.nextButtonState = nextButtonState;
        this.showResultState = showResultState;
        this.questionsState = questionsState;
        this.quizState = quizState;
    }

    public StepHandler(IntState indexState, R0_2 questionsState, IntState previousState, X_2 nextButtonState, X_2 showResultState, X_2 quizState) {
        this.kind = 1;
        this.indexState = indexState;
        this.previousState = previousState;
        this.nextButtonState = nextButtonState;
        this.showResultState = showResultState;
        this.questionsState = questionsState;
        this.quizState = quizState;
    }

    @Override
    public final Object invoke() {
        // The buttons are enabled only when a neighbour exists, so the new index stays in range.
        int step = kind == 0 ? -1 : 1;
        ScreenComposables.resetAnswerState((c0_2) indexState, (c0_2) previousState, nextButtonState, showResultState, questionsState, quizState,
                indexState.getIntValue() + step);
        return Unit.INSTANCE;
    }
}
