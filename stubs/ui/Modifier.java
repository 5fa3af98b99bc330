// Stand-in for Compose UI's Modifier (the root type; letter modifier types extend it). Modifiers are data only.
package ui;

import P.UiNode;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (this instanceof ModifierCompanion) {
            return other;
        }
        return other == null || other instanceof ModifierCompanion ? this : new Combined(this, other);
    }

    /** Gives the node what this modifier carries (clickable: the click handler). */
    default void applyTo(UiNode node) {
    }

    final class Combined implements Modifier {
        public final Modifier outer, inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
