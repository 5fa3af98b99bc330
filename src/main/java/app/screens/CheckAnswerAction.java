/*
 * Wraps one call to ScreenComposables.evaluateAnswer so it can be passed around as a callback with
 * no parameters. The constructor captures a context and nine state holders, and each call of b()
 * passes all of them through in the order they are declared here.
 */
package app.screens;

import P.R0_2;
import P.X_2;
import P.c0_2;

import android.content.Context;
import kotlin.Unit;

// Callback without parameters; every kind runs ScreenComposables.evaluateAnswer with the captured state.
public final class CheckAnswerAction implements S3.a_2 {

    /**
     * Chooses the branch in b(). Both 0 and every other value reach the same evaluateAnswer call,
     * so the value makes no difference a caller can observe.
     */
    public final int kind;

    /**
     * kind comes last in the parameter list but is stored first. The other nine arguments are
     * stored unchanged and used only as evaluateAnswer's arguments.
     */
    public CheckAnswerAction(Context context, R0_2 pagesState, c0_2 currentPageState,
                  X_2 quizState, c0_2 resultIconState, X_2 resultMessageState,
                  X_2 soundEnabledState, X_2 toneGeneratorState, X_2 answerCheckedState,
                  int kind) {
        this.kind = kind;
        this.context = context;
        this.pagesState = pagesState;
        this.currentPageState = currentPageState;
        this.quizState = quizState;
        this.resultIconState = resultIconState;
        this.resultMessageState = resultMessageState;
        this.soundEnabledState = soundEnabledState;
        this.toneGeneratorState = toneGeneratorState;
        this.answerCheckedState = answerCheckedState;
    }

    public final Context context;
    public final R0_2 pagesState;
    public final c0_2 currentPageState;
    public final X_2 quizState;
    public final c0_2 resultIconState;
    public final X_2 resultMessageState;
    public final X_2 soundEnabledState;
    public final X_2 toneGeneratorState;
    public final X_2 answerCheckedState;

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                ScreenComposables.evaluateAnswer(context, pagesState, currentPageState, quizState, resultIconState, resultMessageState, soundEnabledState, toneGeneratorState, answerCheckedState);
                // Whatever evaluateAnswer does, this always hands back Unit.INSTANCE to the caller.
                return Unit.INSTANCE;
            }
            default -> {
                ScreenComposables.evaluateAnswer(context, pagesState, currentPageState, quizState, resultIconState, resultMessageState, soundEnabledState, toneGeneratorState, answerCheckedState);
                return Unit.INSTANCE;
            }
        }
    }
}
