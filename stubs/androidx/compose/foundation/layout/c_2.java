// Stand-in for Compose foundation's SizeKt under its shrunk name: a fillMaxWidth, b fillMaxHeight (and b(m, h) height), c fillMaxSize,
// f size, g size(width, height), i width, j fillMaxHeight of a modifier, l wrapContentWidth.
package androidx.compose.foundation.layout;

import b0.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f), b = new FillElement("height", 1f), c = new FillElement("both", 1f);

    private c_2() {
    }

    public static Modifier b(ui.Modifier modifier, float height) {
        return Modifier.of(modifier).then(new Size("height", Float.NaN, height));
    }

    public static Modifier f(ui.Modifier modifier, float size) {
        return Modifier.of(modifier).then(new Size("size", size, size));
    }

    public static Modifier g(float width, float height) {
        return new Size("size", width, height);
    }

    public static Modifier i(float width) {
        return new Size("width", width, Float.NaN);
    }

    public static Modifier j(ui.Modifier modifier) {
        return Modifier.of(modifier).then(b);
    }

    public static Modifier l() {
        return new Size("wrapContentWidth", Float.NaN, Float.NaN);
    }

    /** SizeElement / WrapContentElement, kept as data (NaN: not given). */
    public static final class Size implements Modifier {
        public final String kind;
        public final float width, height;

        Size(String kind, float width, float height) {
            this.kind = kind;
            this.width = width;
            this.height = height;
        }
    }
}
