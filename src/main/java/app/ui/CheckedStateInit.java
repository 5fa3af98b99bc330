package app.ui;

/**
 * The initial value of drawLabeledButton's saved switch state: a state holding checked.
 */
public final class CheckedStateInit implements S3.a_2 {
    public final boolean checked;

    public CheckedStateInit(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object b() {
        return P.b_2.q(Boolean.valueOf(this.checked));
    }
}
