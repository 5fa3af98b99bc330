// Stand-in for a shrunk lambda of the preferences switch row: flips the checked state and tells onCheckedChange the new value.
package B2;

import kotlin.Unit;

public final class e implements S3.a_2 {
    public final P.X_2 a;
    public final S3.c_2 b;

    public e(P.X_2 checkedState, S3.c_2 onCheckedChange) {
        this.a = checkedState;
        this.b = onCheckedChange;
    }

    @Override
    public Object b() {
        Boolean now = !(Boolean) a.getValue();
        a.setValue(now);
        b.g(now);
        return Unit.INSTANCE;
    }
}
