// Stand-in for UMP's consent-update task under its shrunk name.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.UpdateFailureListener;
import consent.UpdateSuccessListener;
import requests.RequestParams;

public final class Le implements Runnable {
    private final ConsentComponents components;
    private final UpdateSuccessListener onSuccess;

    public Le(ConsentComponents components, Activity activity, RequestParams params, UpdateSuccessListener onSuccess, UpdateFailureListener onFailure) {
        this.components = components;
        this.onSuccess = onSuccess;
    }

    // Run on the components' executor: no consent server here, so the update completes as it stands.
    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) components.consentInfoProvider.get();
        synchronized (info.lock) {
            info.requestPending = false;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
