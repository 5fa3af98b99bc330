/*
 * Forwards both outcomes of a consent-information update to the single controller method, passing
 * null on success and the error object on failure, so the controller tells them apart by that
 * argument alone.
 */
package listeners;

import app.appset.ConsentController;

import consent.UpdateFailureListener;
import consent.UpdateSuccessListener;

/**
 * Hands the end of a consent-information update, success or failure, to its controller.
 */
public final class ConsentListener implements UpdateSuccessListener, UpdateFailureListener {
    public final ConsentController controller;

    public ConsentListener(ConsentController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        this.controller.onUpdateFinished(null);
    }

    @Override
    public final void onConsentInfoUpdateFailure(Object error) {
        this.controller.onUpdateFinished(error);
    }
}
