// Stand-in for Compose UI's Alignment.Companion under its shrunk name: x Start, y CenterHorizontally, u Top, v CenterVertically, l Center, p TopStart.
package b0;

import ui.BoxAlignment;

public final class c_2 {
    public static final f_2 x = new f_2(-1f), y = new f_2(0f);
    public static final g_2 u = new g_2(-1f), v = new g_2(0f);
    public static final BoxAlignment l = new BoxAlignment(0f, 0f), p = new BoxAlignment(-1f, -1f);

    private c_2() {
    }
}
