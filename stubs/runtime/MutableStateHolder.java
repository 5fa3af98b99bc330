// Stand-in for Compose's MutableState under a descriptive name (implemented by runtime.ValueState).
package runtime;

public interface MutableStateHolder extends P.X_2 {
}
