package model;

import java.util.List;

/**
 * A Q&A question of a group, with its CodeName options and the answer codes.
 */
public final class QuestionRecord {
    public final String question;
    public final List values;
    public final String answer;
    public final int groupId;
    public final boolean flagged;

    public QuestionRecord(String question, List values, String answer, int groupId, boolean flagged) {
        this.question = question;
        this.values = values;
        this.answer = answer;
        this.groupId = groupId;
        this.flagged = flagged;
    }
}
