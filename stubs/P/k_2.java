// Stand-in for Compose's Composer.Companion under its shrunk name: a is Composer.Empty.
package P;

public final class k_2 {
    public static final T_2 a = runtime.ComposeEmpty.empty;
}
