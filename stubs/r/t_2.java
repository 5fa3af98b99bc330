// Stand-in for Compose's AnimatedVisibilityScope under its shrunk name (the receiver of AnimatedVisibility content).
package r;

public final class t_2 {
    public static final t_2 a = new t_2();
}
