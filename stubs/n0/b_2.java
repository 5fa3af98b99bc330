// Stand-in for Compose's Painter under its shrunk name: the drawable a resource id names (loaded, never drawn).
package n0;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final int a;
    public final String b;
    public final Drawable c;

    /** id, its resource entry name, and the loaded drawable. */
    public b_2(int id, String name, Drawable drawable) {
        this.a = id;
        this.b = name;
        this.c = drawable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
