// Stand-in for Play services' ClientSettings under its shrunk name.
package Q2;

public final class o_2 {
}
