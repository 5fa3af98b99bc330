// Stand-in for Compose's State under its shrunk name.
package P;

public interface R0_2 {
    Object getValue();
}
