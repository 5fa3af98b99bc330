package app.common;

import kotlin.Unit;

/**
 * The option lists' onSelect (kinds 20 and 23): takes the selection and does nothing more, the
 * options keep their own state.
 */
public final class IgnoreSelection implements S3.c_2 {
    public final int kind;

    public IgnoreSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
