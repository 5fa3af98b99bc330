// Stand-in for Compose's SnapshotMutableState (mutableStateOf, structural equality) under its descriptive name.
package runtime;

import P.o0_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/** A read while composing subscribes the reading scope; a write of a different value invalidates those scopes. */
public class ValueState implements MutableStateHolder, BooleanState {
    private Object value;
    private final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o0_2 s = ComposeState.readingScope();
        if (s != null) {
            s.read(this);
            readers.add(s);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (o0_2 s : new ArrayList<>(readers)) {
            if (s.reads(this)) {
                s.invalidate();
            } else {
                readers.remove(s);
            }
        }
    }
}
