package app.screens;

import P.R0_2;
import P.X_2;
import P.c0_2;
import kotlin.Unit;

// Callback with one index argument; passes it with the captured state to ScreenComposables.resetAnswerState.
public final class QuestionSelectCallback implements S3.c_2 {

    public QuestionSelectCallback(c0_2 indexState, c0_2 scoreState, X_2 answerState, X_2 checkedState, R0_2 questionsState, X_2 resultState) {
        this.indexState = indexState;
        this.scoreState = scoreState;
        this.answerState = answerState;
        this.checkedState = checkedState;
        this.questionsState = questionsState;
        this.resultState = resultState;
    }

    public final c0_2 indexState;
    public final c0_2 scoreState;
    public final X_2 answerState;
    public final X_2 checkedState;
    public final R0_2 questionsState;
    public final X_2 resultState;

    @Override
    public final Object g(Object indexArg) {
        // A null argument fails unboxing with NullPointerException, and a non-Integer fails the
        // cast with ClassCastException, before any state is touched.
        final int index = (Integer) indexArg;
        // The index goes last, and the other arguments keep the constructor's order.
        ScreenComposables.resetAnswerState(indexState, scoreState, answerState, checkedState, questionsState, resultState, index);
        return Unit.INSTANCE;
    }
}
