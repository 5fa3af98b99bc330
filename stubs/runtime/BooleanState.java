// Stand-in for Compose's MutableState<Boolean> under a descriptive name (implemented by runtime.ValueState).
package runtime;

public interface BooleanState extends P.X_2 {
}
