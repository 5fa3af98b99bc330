// Stand-in for Compose foundation's Spacer under a descriptive name (addSpacer): takes space only, so nothing to show.
package spacers;

public final class ViewStateUpdater {
    private ViewStateUpdater() {
    }

    public static void addSpacer(P.o_2 composer, ui.Modifier modifier) {
    }
}
