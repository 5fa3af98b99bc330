// Stand-in for AndroidX's OnBackPressedCallback: a back action the activity runs while it is enabled.
package activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
