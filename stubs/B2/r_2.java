// Stand-in for a shrunk-merged lambda class; kind 3 wraps a click handler (runs onClick).
package B2;

import kotlin.Unit;

public final class r_2 implements S3.a_2 {
    public final S3.a_2 a;
    public final int b;

    public r_2(S3.a_2 onClick, int kind) {
        this.a = onClick;
        this.b = kind;
    }

    @Override
    public Object b() {
        if (a != null) {
            a.b();
        }
        return Unit.INSTANCE;
    }
}
