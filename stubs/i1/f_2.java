// Stand-in for Compose foundation/text helpers under a shrunk name: b Spacer, f AnnotatedString.fromHtml.
package i1;

public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier): takes space only, so nothing to show. */
    public static void b(P.o_2 composer, ui.Modifier modifier) {
    }

    /** The text of html (tags read, entities decoded) as an AnnotatedString. */
    public static K0.g_2 f(android.content.Context context, String html) {
        return new K0.g_2(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim());
    }
}
