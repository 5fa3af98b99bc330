// Stand-in for the type of Compose's Composer.Empty under a descriptive name.
package runtime;

public final class EmptySlot extends P.T_2 {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
