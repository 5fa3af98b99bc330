// Stand-in for Compose UI's ComposedModifierKt (materializeModifier); modifiers need no materializing here.
package ui;

public final class ModifierOps {

    public static Modifier materialize(P.o_2 composer, Modifier modifier) {
        return modifier;
    }
}
