// Stand-in for a shrunk class of merged Function0 lambdas: 0 rememberNavController's factory (a controller for the context), 1 mutableStateOf(value).
package G1;

public final class k_2 implements S3.a_2 {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return new navcore.NavigationState((android.content.Context) captured);
        }
        return P.b_2.q(captured);
    }
}
