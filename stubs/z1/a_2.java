// Stand-in for AndroidX's EmptyCreationExtras under its shrunk name (b is the one instance).
package z1;

public class a_2 extends extras.CreationExtras {
    public static final a_2 b = new a_2();

    protected a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("The empty creation extras stay empty");
    }
}
