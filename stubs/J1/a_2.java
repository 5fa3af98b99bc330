// Stand-in for Kotlin's three-part string template helper under its shrunk name.
package J1;

public final class a_2 {
    private a_2() {
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
