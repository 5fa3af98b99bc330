package app.model;

/**
 * One answer option of a quiz question: its one-character key, its text, and whether it is
 * chosen now.
 */
public final class QuizOption {
    public final String key;
    public final String text;
    public boolean selected;

    public QuizOption(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
