// Stand-in for Compose text/foundation helpers under a shrunk name: b AnnotatedString(text), c Image(painter).
package i1;

public final class d_2 {
    private d_2() {
    }

    public static K0.g_2 b(String text) {
        return new K0.g_2(text);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its description. */
    public static void c(n0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            P.o_2 composer, int changed, int defaults) {
        material.Ui.label(composer, "image", modifier, null, contentDescription);
    }
}
