// Stand-in for Compose UI's Alignment.Companion values the code reads: Start, TopStart, CenterVertically.
package ui;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = b0.c_2.x;
    public static final BoxAlignment boxContentAlignment = b0.c_2.p;
    public static final VerticalAlignment rowAlignment = b0.c_2.v;
}
