// Stand-in for a navArgument builder probe: resolve() fills result with a holder whose value the builder left unset (null).
package probes;

public final class ValueProbe {
    public final int kind;
    public Object result;

    public ValueProbe(int kind) {
        this.kind = kind;
    }

    public void resolve() {
        result = new values.ValueHolder();
    }
}
