// Stand-in for Compose foundation's PaddingValues under its shrunk name: d is calculateTopPadding, a calculateBottomPadding.
package y;

public interface J {
    float a();

    float d();
}
