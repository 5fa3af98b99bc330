// Stand-in for Compose UI's NestedScrollConnection under its shrunk name (nothing scrolls here, so no members).
package p2;

public interface f_2 {
}
