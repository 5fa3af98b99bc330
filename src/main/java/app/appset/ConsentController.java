package app.appset;

import android.app.Activity;
import android.util.Log;

import tasks.ConsentReadyTask;

/**
 * Follows a consent-information update for an activity and continues with onConsentReady once it
 * ends, whether it succeeded or failed.
 */
public final class ConsentController {
    public final Activity activity;
    public final ConsentReadyTask onConsentReady;
    public final int kind;
    public Object consentInfo;

    public ConsentController(Activity activity, ConsentReadyTask onConsentReady, int kind) {
        this.activity = activity;
        this.onConsentReady = onConsentReady;
        this.kind = kind;
    }

    public final void onUpdateFinished(Object error) {
        if (error != null) {
            Log.w("ConsentManager", "Consent update failed: " + error);
        }
        this.onConsentReady.invoke();
    }
}
