package app.viewmodels;

import android.app.Application;

import app.db.AppSettings;
import app.promo.AppList;

import androidx.lifecycle.a_2;

import java.util.ArrayList;

/** The Apps screen's entries (headings and apps, AppInfo), built in the chosen language. */
public final class AppsViewModel extends a_2 {
    public final ArrayList apps;

    public AppsViewModel(Application application) {
        super();
        this.apps = AppList.buildAppList(application, AppSettings.repository.get().language);
    }
}
