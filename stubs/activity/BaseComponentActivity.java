// Stand-in for AndroidX's ComponentActivity under a plain name.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;

import extras.CreationExtras;

import java.util.ArrayList;

/**
 * An activity that owns a lifecycle, a view model store (kept across a configuration change),
 * creation extras carrying the application, its saved state and a back dispatcher.
 */
public class BaseComponentActivity extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Lifecycle lifecycle = new Lifecycle();
    private final ArrayList<OnBackPressedCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    /** The state this activity was recreated from, or null. */
    public Bundle savedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        getViewModelStore();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The store, taken over from the instance this one replaces on a configuration change. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** Back callbacks run newest first; the first enabled one handles the press. */
    public void addBackCallback(OnBackPressedCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(OnBackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        finish();
    }
}
