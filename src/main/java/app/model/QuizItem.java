package app.model;

import java.util.ArrayList;

/**
 * A quiz question as the checker reads it: its options, the answer keys (correctAnswer, equal to
 * Question.answer) and the result of its last check, kept while moving between questions.
 */
public final class QuizItem extends Question {
    public final ArrayList options;
    public final String correctAnswer;
    public AnswerState state = AnswerState.NONE;

    public QuizItem(String text, ArrayList options, String correctAnswer) {
        super(text, correctAnswer);
        this.options = options;
        this.correctAnswer = correctAnswer;
    }
}
