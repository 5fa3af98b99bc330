package holder;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.db.ContentState;

/**
 * The companion of the shared singletons: kind 12 gives the ContentRepository, 13 the AppSettings
 * and 14 the ContentState, each created on first use and kept in its class's instance field.
 */
public class RepositoryHolder {
    public final int kind;

    public RepositoryHolder(int kind) {
        this.kind = kind;
    }

    public final ContentRepository getRepository() {
        synchronized (RepositoryHolder.class) {
            if (ContentRepository.instance == null) {
                ContentRepository.instance = new ContentRepository();
            }
            return ContentRepository.instance;
        }
    }

    public final AppSettings getSettings() {
        synchronized (RepositoryHolder.class) {
            if (AppSettings.instance == null) {
                AppSettings.instance = new AppSettings();
            }
            return AppSettings.instance;
        }
    }

    public final ContentState getContentState() {
        synchronized (RepositoryHolder.class) {
            if (ContentState.instance == null) {
                ContentState.instance = new ContentState();
            }
            return ContentState.instance;
        }
    }

    public final AppSettings get() {
        return getSettings();
    }
}
