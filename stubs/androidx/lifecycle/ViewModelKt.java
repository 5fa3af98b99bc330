// Stand-in for AndroidX's ViewModelKt (viewModelScope) under its plain name.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static d4.u_2 getViewModelScope(T_2 viewModel) {
        return M_2.g(viewModel);
    }
}
