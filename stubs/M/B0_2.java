// Stand-in for Material3's CircularProgressIndicator under its shrunk name: a node of kind "progress".
package M;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.o_2 composer, int changed) {
        material.Ui.node(composer, "progress", modifier, null);
    }
}
