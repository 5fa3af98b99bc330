package app.viewmodels;

import app.db.ContentRepository;

import androidx.lifecycle.T_2;

/** The About screen's data: the app's version, as the first-run load stored it. */
public final class AboutViewModel extends T_2 {
    public final String versionName = ContentRepository.itemOrder.getRepository().versionName;
}
