// Stand-in for Compose's FontWeight under its shrunk name: o Medium, p Bold.
package N0;

public final class k_2 {
    public static final k_2 o = new k_2(500), p = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
