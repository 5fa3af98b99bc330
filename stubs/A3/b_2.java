// Stand-in for Play services' merged client builder class (an Api's AbstractClientBuilder) under its shrunk name.
package A3;

public final class b_2 {
    public b_2(int kind) {
    }
}
