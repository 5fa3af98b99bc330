package app.model;

/**
 * A quiz question as the question view reads it: its text and its answer keys. Every question is
 * made as a QuizItem, which is this object under its other name.
 */
public class Question {
    public final String text;
    public final String answer;

    public Question(String text, String answer) {
        this.text = text;
        this.answer = answer;
    }
}
