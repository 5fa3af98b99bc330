package app.viewmodels;

import android.app.Application;

import g4.J;
import g4.z_2;
import kotlin.collections.EmptyList;

/**
 * The topic list's view model: the listed pages (PageRecord list) in listItems and the list's
 * title in pageDetail. ListItemLoader fills both.
 */
public final class ListItemViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final J listItems;
    public final J pageDetail;

    public ListItemViewModel(Application application) {
        super();
        this.application = application;
        this.listItems = z_2.b(EmptyList.INSTANCE);
        this.pageDetail = z_2.b("");
    }
}
