// Stand-in for Material3's HorizontalDivider / VerticalDivider under descriptive names: lines are drawing only, so nothing to show.
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(long color, P.o_2 composer, int changed) {
    }

    public static void verticalDivider(ui.Modifier modifier, long color, P.o_2 composer, int changed) {
    }
}
