// Stand-in for Compose foundation's PaddingKt under its shrunk name: g padding(all), h padding(horizontal, vertical), i the same with
// defaults (mask bit 1 horizontal, 2 vertical), j padding(start, top, end, bottom), k padding(start, end, bottom) with defaults (bits 1, 4, 8).
package androidx.compose.foundation.layout;

import b0.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(ui.Modifier modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static Modifier h(ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier i(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier j(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new Padding(start, top, end, bottom));
    }

    public static Modifier k(ui.Modifier modifier, float start, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : start, 0, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** PaddingElement, kept as data. */
    public static final class Padding implements Modifier {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
