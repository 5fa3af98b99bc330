// Stand-in for Compose's Composer.Companion under a descriptive name: empty is Composer.Empty (the same object as P.k_2.a).
package runtime;

public final class ComposeEmpty {
    public static final EmptySlot empty = new EmptySlot();
}
