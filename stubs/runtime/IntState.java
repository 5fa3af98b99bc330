// Stand-in for Compose's MutableIntState under its descriptive name (P.c0_2 is its letter name).
package runtime;

public class IntState extends ValueState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
