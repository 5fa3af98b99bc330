// Stand-in for Compose UI's Modifier.Companion (the empty modifier); INSTANCE is the same object as b0.m_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.m_2.a;
}
