/*
 * Builds one AppInfo row for each AppType in appTypes, in that list's order. Each row's strings
 * are resolved through a context reconfigured for the requested language.
 */
package app.promo;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AppList {

    /**
     * Starts empty, so buildAppList returns an empty list until appTypes is assigned; elements are
     * raw and get cast to AppType when read.
     */
    public static List appTypes = EmptyList.INSTANCE;

    // Builds the entries with strings resolved in the given language.
    public static ArrayList buildAppList(Context context, String str) {
        Intrinsics.checkNotNullParameter(str, "language");
        Locale locale = new Locale(str);
        // This also changes the process-wide default locale, a side effect that lasts beyond this
        // call.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        // Derived context: the passed-in context and its resources keep their own configuration.
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
        ArrayList arrayList = new ArrayList();
        Iterator it = appTypes.iterator();
        while (it.hasNext())
            arrayList.add(new AppInfo((AppType) it.next(), createConfigurationContext));
        return arrayList;
    }
}
