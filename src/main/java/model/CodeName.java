package model;

/**
 * One answer option: its one-character code and its text.
 */
public final class CodeName {
    public final String code;
    public final String name;

    public CodeName(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
