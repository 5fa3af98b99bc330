/*
 * Draws the title text for a screen's top bar. The string is looked up from context on each run,
 * and f calls N instead when K returns false.
 */
package app.screens;

import android.content.Context;

import com.caltenex.learnsql.R;
import kotlin.Unit;

/**
 * The top bar's title, from context (the screen's localized one): kind 0 About's, 1 Settings'.
 */
public final class TopBarTitle implements S3.e {
    public final Context context;
    public final int kind;

    public TopBarTitle(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 2, K receives 0 and false.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0, not only 1, picks the Settings title.
            String title = this.context.getString(this.kind == 0 ? R.string.title_about : R.string.title_settings);
            M.a1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
