// Stand-in for Material3's TextKt under its shrunk name: b Text(String), c Text(AnnotatedString); each adds a node with its text.
package M;

public final class a1_2 {
    private a1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, N0.k_2 fontWeight, long letterSpacing, U0.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.J style, P.o_2 composer, int changed, int changed1,
            int defaults) {
        material.Ui.label(composer, "text", modifier, text, null);
    }

    /** Text(annotated, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(K0.g_2 text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, K0.J style, P.o_2 composer, int changed,
            int changed1, int defaults) {
        material.Ui.label(composer, "text", modifier, text == null ? null : text.a, null);
    }
}
