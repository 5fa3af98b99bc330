// Stand-in for AndroidX's ViewModel under its shrunk name: owns the viewModelScope and is cleared by its store.
package androidx.lifecycle;

public abstract class T_2 {
    d4.u_2 scope;
    boolean cleared;

    /** Called by the owning store when it is cleared; work launched in viewModelScope stops. */
    public void clear() {
        cleared = true;
    }
}
