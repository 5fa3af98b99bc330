// Stand-in for Compose foundation's PaddingValues under a descriptive name; its members hand on to y.J's.
package layout;

public interface PaddingValues extends y.J {
    default float calculateTopPadding() {
        return d();
    }

    default float calculateBottomPadding() {
        return a();
    }
}
