/*
 * Opens the app's private preferences file and offers two Compose helpers: a back handler that
 * ties a BackCallback to the hosting activity, and a text button that forwards to Controls.button.
 * timeoutMillis and lastTimeMillis are static, so every caller shares them.
 */
package util;

import action.BackHandlerRestart;

import activity.BaseComponentActivity;
import activity.OnBackPressedCallback;

import app.common.ForwardingLambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import material.Controls;

import runtime.ComposeFlows;
import runtime.DisposableEffectResult;

/**
 * The app's one preferences store, and the timer that start resets.
 */
public final class PrefsHelper {
    public static long timeoutMillis;
    public static long lastTimeMillis;

    private PrefsHelper() {
    }

    /**
     * The file name comes from the package name, so package "a.b" gives "a.b_preferences", and
     * every call opens the same file.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * A back handler: while composed and enabled, back on the activity runs onBack (with no
     * arguments) instead of the screens below it.
     */
    public static void render(boolean enabled, S3.e onBack, P.o_2 composer, int changed) {
        composer.T(-361453782);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            // A BackCallback is made only when the slot holds the P.k_2.a marker; otherwise the
            // stored one is reused. Its enabled and onBack are overwritten on every pass, so back
            // presses always reach the latest onBack.
            Object slot = composer.H();
            if (slot == P.k_2.a) {
                slot = new BackCallback(enabled);
                composer.c0(slot);
            }
            BackCallback callback = (BackCallback) slot;
            callback.enabled = enabled;
            callback.onBack = onBack;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The context may be a wrapper around the activity, so this loop unwraps
            // ContextWrapper layers. If it stops at something that is not a BaseComponentActivity,
            // the cast below throws ClassCastException.
            while (!(context instanceof BaseComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            BaseComponentActivity activity = (BaseComponentActivity) context;
            // The lambda adds the callback to the activity and returns a result that removes the
            // same callback, so each add is paired with a remove.
            ComposeFlows.disposableEffect(activity, (S3.c_2) scope -> {
                activity.addBackCallback(callback);
                return (DisposableEffectResult) () -> activity.removeBackCallback(callback);
            }, composer);
        } else {
            composer.N();
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's original changed value, not dirty.
            scope.d = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /** TextButton(onClick, enabled) showing label. */
    public static void textButton(String label, boolean enabled, Function0 onClick, P.o_2 composer, int changed) {
        Controls.button(onClick, null, enabled, X.j_2.d(-1061546154, new ForwardingLambda(label, 4), composer), composer);
    }

    /** The callback render registers: it runs the latest onBack. */
    static final class BackCallback extends OnBackPressedCallback {
        S3.e onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            // Both arguments are null because a back press carries no values.
            this.onBack.f(null, null);
        }
    }
}
