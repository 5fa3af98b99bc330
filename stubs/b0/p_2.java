// Stand-in for Compose UI's Modifier under its shrunk name: then/c chain modifiers as data (b0.Modifier is the same type).
package b0;

import P.UiNode;

public interface p_2 extends ui.Modifier {
    /** Modifier.then: the companion is the empty chain. */
    @Override
    default Modifier then(ui.Modifier other) {
        if (this instanceof ui.ModifierCompanion) {
            return Modifier.of(other);
        }
        return other == null || other instanceof ui.ModifierCompanion ? Modifier.of(this) : new Both(this, other);
    }

    default Modifier c(ui.Modifier other) {
        return then(other);
    }

    /** Two modifiers chained, outer first. */
    final class Both implements Modifier {
        public final ui.Modifier outer, inner;

        Both(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            if (inner != null) {
                inner.applyTo(node);
            }
        }
    }
}
