package mainscreen;

import activity.BaseComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers MainActivity's lazy view model asks: kind 0 the default factory, 1 the store,
 * 2 the default creation extras.
 */
public final class ViewModelProviderTask implements Function0 {
    public final BaseComponentActivity activity;
    public final int kind;

    public ViewModelProviderTask(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
