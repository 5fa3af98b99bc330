// Stand-in for a Compose UI Modifier.Node interface under its shrunk name.
package A0;

public interface l_2 {
}
