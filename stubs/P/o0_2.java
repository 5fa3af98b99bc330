// Stand-in for Compose's RecomposeScopeImpl under its shrunk name.
package P;

import java.util.HashSet;

/** The scope of one restart group; d is the restart lambda ((composer, changed) as S3.e or kotlin Function2). */
public final class o0_2 {
    public Object d;
    final ComposerImpl owner;
    final ComposerImpl.Group group;
    boolean invalid, composing, again, released;
    HashSet<Object> reads = new HashSet<>(), oldReads;

    o0_2(ComposerImpl owner, ComposerImpl.Group group) {
        this.owner = owner;
        this.group = group;
    }

    /** True while this scope is alive and its last run read the given state. */
    public boolean reads(Object state) {
        return !released && reads.contains(state);
    }

    /** Records that this scope's current run read state. */
    public void read(Object state) {
        reads.add(state);
    }

    public boolean isReleased() {
        return released;
    }

    /** Schedules this scope to run again on the next frame. */
    public void invalidate() {
        owner.invalidate(this);
    }
}
