// Stand-in for Compose's AnimatedContentScope under its shrunk name (the receiver of AnimatedContent content).
package r;

public final class j_2 {
    public static final j_2 a = new j_2();
}
