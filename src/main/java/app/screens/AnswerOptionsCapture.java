/*
 * Holds the arguments of an answer-options call, so that f can run r3.a_2.f again with them on a
 * later pass.
 */
package app.screens;

import app.model.Question;
import kotlin.Unit;

/**
 * Restart lambda of the quiz's answer options (r3.a_2.f): runs them again with the captured
 * arguments.
 */
public final class AnswerOptionsCapture implements S3.e {
    public final b0.p_2 modifier;
    public final Question question;
    public final boolean showAnswer;
    public final boolean multiple;
    public final S3.c_2 onSelect;
    public final int changed;

    public AnswerOptionsCapture(b0.p_2 modifier, Question question, boolean showAnswer, boolean multiple, S3.c_2 onSelect, int changed) {
        this.modifier = modifier;
        this.question = question;
        this.showAnswer = showAnswer;
        this.multiple = multiple;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Beyond the getClass call above, which throws on null, the incoming flags are ignored.
        // The stored changed, with bit 1 set and passed through P.b_2.w, is used instead.
        r3.a_2.f(modifier, question, showAnswer, multiple, onSelect, (P.o_2) composerObject, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
