package t1;

import app.db.AppSettings;
import app.db.ContentState;

import holder.RepositoryHolder;

/**
 * The singletons' companion (kinds 12 to 14, see RepositoryHolder) and the AppSet call's remote
 * function, which keeps the API that builds it.
 */
public final class c_2 extends RepositoryHolder {
    public final Object api;

    public c_2(int kind) {
        super(kind);
        this.api = null;
    }

    public c_2(Object api) {
        super(-1);
        this.api = api;
    }

    public final AppSettings d() {
        return getSettings();
    }

    public final ContentState g() {
        return getContentState();
    }
}
