// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its shrunk name.
package P;

public final class c0_2 extends runtime.IntState {
    public c0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
