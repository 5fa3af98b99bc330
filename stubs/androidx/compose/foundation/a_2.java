// Stand-in for Compose foundation's BackgroundKt / ClickableKt under a shrunk name: a background(brush), b background(color, shape),
// e clickable(onClick), which gives its node the click.
package androidx.compose.foundation;

import P.UiNode;
import b0.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object brush) {
        return new Background(brush, 0L, null);
    }

    public static Modifier b(ui.Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new Background(null, color, shape));
    }

    public static Modifier e(ui.Modifier modifier, S3.a_2 onClick) {
        return Modifier.of(modifier).then(new Clickable(onClick));
    }

    /** BackgroundElement, kept as data. */
    public static final class Background implements Modifier {
        public final Object brush, shape;
        public final long color;

        Background(Object brush, long color, Object shape) {
            this.brush = brush;
            this.color = color;
            this.shape = shape;
        }
    }

    /** ClickableElement: the node it ends on gets onClick. */
    public static final class Clickable implements Modifier {
        public final S3.a_2 onClick;

        Clickable(S3.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
        }
    }
}
