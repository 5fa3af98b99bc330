// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name: a value that drops equal updates and tells its collectors.
package g4;

import kotlin.jvm.internal.Intrinsics;

public class J extends y_2 {
    public J(Object initial) {
        super(1);
        super.q(initial);
    }

    /** Sets the value (emit / value =). */
    public void h(Object value) {
        j(null, value);
    }

    /** compareAndSet: with a null expected value the update is unconditional. */
    public synchronized boolean j(Object expected, Object value) {
        Object current = getValue();
        if (expected != null && !Intrinsics.areEqual(expected, current)) {
            return false;
        }
        if (!Intrinsics.areEqual(current, value)) {
            super.q(value);
        }
        return true;
    }

    @Override
    public boolean q(Object value) {
        h(value);
        return true;
    }
}
