// Stand-in for UMP's application-scoped components (consent information and main-thread executor).
package consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentComponents {
    private static ConsentComponents current;
    private final Context application;
    public final Provider consentInfoProvider;
    public final Executor executor = new Handler(Looper.getMainLooper())::post;

    private ConsentComponents(Context application) {
        this.application = application;
        ConsentInfo info = new ConsentInfo(this);
        consentInfoProvider = () -> info;
    }

    public static synchronized ConsentComponents from(Context context) {
        Context application = context.getApplicationContext();
        if (current == null || current.application != application) {
            current = new ConsentComponents(application);
        }
        return current;
    }
}
