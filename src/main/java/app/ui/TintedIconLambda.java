/*
 * Draws the close icon: when K returns true, ic_close goes through r3.a_2.H to M.n0_2.a with the
 * description "Close" and the tint; otherwise N is called.
 */
package app.ui;

import com.caltenex.learnsql.R;
import kotlin.Unit;

/**
 * The picker dialog's close button content: the close icon tinted with tint.
 */
public final class TintedIconLambda implements S3.e {
    public final long tint;

    public TintedIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        // With changed = 2, K receives 0 and false.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            M.n0_2.a(r3.a_2.H(R.drawable.ic_close, composer, 0), "Close", null, this.tint, composer, 48, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
