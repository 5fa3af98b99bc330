// Stand-in for Compose's MutableState under its shrunk name.
package P;

public interface X_2 extends R0_2 {
    void setValue(Object value);
}
