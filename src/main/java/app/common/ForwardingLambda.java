package app.common;

import kotlin.Unit;

/**
 * Kind 2 calls the captured function (the locked card's close button calls onDismiss); kind 4 is
 * a button's content showing the captured label (util.PrefsHelper.textButton).
 */
public final class ForwardingLambda implements S3.a_2, S3.f_2 {
    public final Object target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return runtime.ComposeFlows.invoke(this.target);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            M.a1_2.b((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
