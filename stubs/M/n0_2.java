// Stand-in for Material3's IconKt under its shrunk name: a is Icon(painter), a node carrying its content description.
package M;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(n0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, P.o_2 composer, int changed, int defaults) {
        material.Ui.label(composer, "icon", modifier, null, contentDescription);
    }
}
