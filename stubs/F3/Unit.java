// Stand-in for Kotlin's Unit under a second shrunk name: hands on to kotlin.Unit.
package F3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
