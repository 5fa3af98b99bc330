// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name.
package b0;

public final class f_2 extends ui.HorizontalAlignment {
    public f_2(float bias) {
        super(bias);
    }
}
