// Stand-in for AndroidX's AndroidViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class a_2 extends T_2 {
    public a_2() {
    }
}
