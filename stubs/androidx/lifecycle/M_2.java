// Stand-in for AndroidX's viewModelScope and view-tree owner helpers under their shrunk names.
package androidx.lifecycle;

import android.view.View;

import com.caltenex.learnsql.R;

public final class M_2 {
    private M_2() {
    }

    /** viewModelScope: one scope per view model, inactive once it is cleared. */
    public static synchronized d4.u_2 g(T_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = (scope.CoroutineScope) () -> !viewModel.cleared;
        }
        return viewModel.scope;
    }

    /** The view tree's lifecycle owner: the nearest tag up the parents. */
    public static u_2 d(View view) {
        return (u_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view tree's view model store owner: the nearest tag up the parents. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void h(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag on the view or the nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
