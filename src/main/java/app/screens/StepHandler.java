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
    public final X_2 answerState;
    public final X_2 checkedState;
    public final R0_2 questionsState;
    public final X_2 resultState;

    public StepHandler(IntState indexState, IntState previousState, X_2 answerState, X_2 checkedState, R0_2 questionsState, X_2 resultState) {
        this.kind = 0;
        this.indexState = indexState;
        this.previousState = previousState;
        this.answerState = answerState;
        this.checkedState = checkedState;
        this.questionsState = questionsState;
        this.resultState = resultState;
    }

    public StepHandler(IntState indexState, R0_2 questionsState, IntState previousState, X_2 answerState, X_2 checkedState, X_2 resultState) {
        this.kind = 1;
        this.indexState = indexState;
        this.previousState = previousState;
        this.answerState = answerState;
        this.checkedState = checkedState;
        this.questionsState = questionsState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The buttons are enabled only when a neighbour exists, so the new index stays in range.
        int step = kind == 0 ? -1 : 1;
        ScreenComposables.resetAnswerState((c0_2) indexState, (c0_2) previousState, answerState, checkedState, questionsState, resultState,
                indexState.getIntValue() + step);
        return Unit.INSTANCE;
    }
}
