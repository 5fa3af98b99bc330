/*
 * When b is called, opens the captured app's url with an ACTION_VIEW intent started from the
 * captured context, and returns Unit.
 */
package app.banner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.promo.AppInfo;
import kotlin.Unit;

/** Opens the app's store page: an ACTION_VIEW intent for its url, started from the context. */
public final class AppClickLambda implements S3.a_2 {
    public final Context context;
    public final AppInfo appInfo;
    public final int kind;

    public AppClickLambda(Context context, AppInfo appInfo, int kind) {
        this.context = context;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.appInfo.url));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws when startActivity runs.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
