// Stand-in for Compose animation's EnterTransition: transition data, combined with plus.
package transition;

public final class EnterTransition {
    public final TransitionSpecData data;

    public EnterTransition(TransitionSpecData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
