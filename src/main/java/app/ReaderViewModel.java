/*
 * Holds state that HtmlPageLoader fills: listState starts as an empty list and contentState as an
 * empty string, each also exposed as listFlow and contentFlow, the same object. themeName copies
 * the settings' language once.
 */
package app;

import kotlin.collections.EmptyList;

import android.app.Application;

import app.db.AppSettings;

import g4.J;
import g4.z_2;

public final class ReaderViewModel extends androidx.lifecycle.a_2 {
    public final Application application;

    public final J listState;

    public final J listFlow;

    public final J contentState;

    public final J contentFlow;
    public final String themeName;

    public ReaderViewModel(Application application) {
        super();

        this.application = application;

        this.themeName = AppSettings.instance.current().language;

        this.listState = z_2.b(EmptyList.INSTANCE);

        this.listFlow = this.listState;

        this.contentState = z_2.b("");

        this.contentFlow = this.contentState;
    }
}
