// Stand-in for Compose UI's Alignment.Vertical under its shrunk name.
package b0;

public final class g_2 extends ui.VerticalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
