// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its shrunk name: a read-only view of a MutableStateFlow.
package g4;

public final class u_2 extends y_2 {
    private final J source;

    public u_2(J source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Runnable addCollector(S3.c_2 collector) {
        return source.addCollector(collector);
    }
}
