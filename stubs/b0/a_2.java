// Stand-in for Compose UI's ComposedModifierKt under its shrunk name: c is materializeModifier (hands on to ui.ModifierOps).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(P.o_2 composer, ui.Modifier modifier) {
        return Modifier.of(ui.ModifierOps.materialize(composer, modifier));
    }
}
