// Stand-in for a Compose UI node class under its shrunk name.
package B0;

public class r_2 {
}
