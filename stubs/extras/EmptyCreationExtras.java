// Stand-in for AndroidX's EmptyCreationExtras under a plain name; INSTANCE is z1.a_2.b.
package extras;

public final class EmptyCreationExtras extends z1.a_2 {
    public static final z1.a_2 INSTANCE = z1.a_2.b;

    private EmptyCreationExtras() {
    }
}
