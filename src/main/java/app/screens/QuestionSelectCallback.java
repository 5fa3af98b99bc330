/*
 * Adapts ScreenComposables.resetAnswerState to a callback with one argument. The six state holders
 * are fixed at construction, and the argument of g supplies the index, which is passed last.
 */
package app.screens;

import P.R0_2;
import P.X_2;
import P.c0_2;
import kotlin.Unit;

// Callback with one index argument; passes it with the captured state to ScreenComposables.resetAnswerState.
public final class QuestionSelectCallback implements S3.c_2 {

    public QuestionSelectCallback(c0_2 indexState, c0_2 previousState, X_2 nextButtonState, X_2 showResultState, R0_2 questionsState, X_2 quizState) {
        this.indexState = indexState;
        this.previousState = previousState;
        this.nextButtonState = nextButtonState;
        this.showResultState = showResultState;
        this.questionsState = questionsState;
        this.quizState = quizState;
    }

    public final c0_2 indexState;
    public final c0_2 previousState;
    public final X_2 nextButtonState;
    public final X_2 showResultState;
    public final R0_2 questionsState;
    public final X_2 quizState;

    @Override
    public final Object g(Object indexArg) {
        // The argument must be a non-null Integer: null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        final int index = (Integer) indexArg;
        ScreenComposables.resetAnswerState(indexState, previousState, nextButtonState, showResultState, questionsState, quizState, index);
        return Unit.INSTANCE;
    }
}
