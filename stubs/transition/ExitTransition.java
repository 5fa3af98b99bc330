// Stand-in for Compose animation's ExitTransition: transition data, combined with plus.
package transition;

public final class ExitTransition {
    public final TransitionSpecData data;

    public ExitTransition(TransitionSpecData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
