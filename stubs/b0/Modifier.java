// Stand-in for Compose UI's Modifier under its plain name: every modifier value the stand-ins make is one (it is also b0.p_2).
package b0;

public interface Modifier extends p_2 {
    /** The given modifier as this type (the companion for null). */
    static Modifier of(ui.Modifier m) {
        return m == null ? m_2.a : m instanceof Modifier ? (Modifier) m : new Both(m, null);
    }
}
