// Stand-in for Compose UI's Modifier.Companion under its shrunk name: the same object as ui.ModifierCompanion.INSTANCE.
package b0;

public final class m_2 implements Modifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
