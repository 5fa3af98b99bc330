// Stand-in for Compose foundation's BoxKt under its shrunk name: a is Box(modifier) without content, d the box measure policy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static void a(ui.Modifier modifier, P.o_2 composer, int changed) {
        A0.i_2.c.f(composer.emit("layout", null), modifier);
    }

    public static y0.E_2 d(Object alignment, boolean propagateMinConstraints) {
        return new y0.E_2("box", null, alignment);
    }
}
