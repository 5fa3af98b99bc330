// Stand-in for AndroidX's viewModelScope and view-tree owner helpers under their shrunk names.
package androidx.lifecycle;

public final class M_2 {
    private M_2() {
    }

    /** viewModelScope: one scope per view model, inactive once it is cleared. */
    public static synchronized d4.u_2 g(T_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = () -> !viewModel.cleared;
        }
        return viewModel.scope;
    }
}
