package app.model;

/**
 * The result of checking a quiz question. evaluateAnswer switches on the ordinal: 0 passed, 1
 * failed, anything else none.
 */
public enum AnswerState {
    PASSED,
    FAILED,
    NONE
}
