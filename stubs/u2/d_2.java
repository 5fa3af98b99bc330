// Stand-in for the preferences library's PrefsScreen (d), its Divider (method a) and the item closing a prefsGroup (field a) under shrunk names.
package u2;

import P.o_2;
import runtime.ComposeFlows;
import kotlin.Unit;

public final class d_2 {
    /** The item prefsGroup adds after its items; it shows nothing here (nothing is drawn). */
    public static final S3.f_2 a = (scope, composer, changed) -> Unit.INSTANCE;

    private d_2() {
    }

    /** Divider(modifier, color, thickness, indent): the app's copy of it, ComponentsKt.drawSurface, is this one. */
    public static void a(b0.p_2 modifier, long color, float thickness, float indent, o_2 composer, int changed, int defaults) {
        app.ui.ComponentsKt.drawSurface(modifier, color, thickness, indent, composer, changed, defaults);
    }

    /** PrefsScreen(modifier, dividerThickness, dividerIndent, content): content fills a scope, then each item is composed in order. */
    public static void d(ui.Modifier modifier, float dividerThickness, float dividerIndent, Object content, o_2 composer, int changed) {
        s_2 scope = new s_2();
        ComposeFlows.invoke(content, scope);
        P.UiNode node = composer.emit("prefs", () -> {
            for (int i = 0; i < scope.c.size(); i++) {
                composer.startMovableGroup(-1059137364, i);
                ComposeFlows.invoke(scope.c.get(i), scope, composer, 0);
                composer.endMovableGroup();
            }
        });
        node.modifier = modifier;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
