// Stand-in for Compose's Shape under its shrunk name; a is RectangleShape.
package i0;

public class l_2 {
    public static final l_2 a = new l_2();
}
