// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance) under its shrunk name: the receiver of Column and Card content.
package y;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
