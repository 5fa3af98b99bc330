// Stand-in for Compose UI's NestedScrollModifierKt under its shrunk name: b is Modifier.nestedScroll(connection), kept as data.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 implements b0.p_2 {
    public final p2.f_2 a;

    private a_2(p2.f_2 connection) {
        this.a = connection;
    }

    public static b0.p_2 b(p2.f_2 connection) {
        return new a_2(connection);
    }
}
