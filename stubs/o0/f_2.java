// Stand-in for Compose's ImageVector under its shrunk name.
package o0;

public final class f_2 {
}
