// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: u caches one holder per context, e_2 is systemBars.
package y;

import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap<Object, X_2> u = new WeakHashMap<>();
    public final a_2 e_2 = new a_2("systemBars");
}
