// Stand-in for a merged no-argument lambda class under its shrunk name: kind 4 makes mutableStateOf(false), kind 5 is LocalLifecycleOwner's missing default.
package A1;

public final class a_2 implements S3.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            return P.b_2.q(Boolean.FALSE);
        }
        if (kind == 5) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
