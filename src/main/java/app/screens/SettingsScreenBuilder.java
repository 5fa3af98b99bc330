/*
 * A Function1 whose classId picks one of three jobs for its five untyped fields. 0 fills a prefs
 * scope with one settings group: it records where the group starts, adds a header, runs a
 * classId-1 builder on the same scope, adds u2.d_2.a, and records two indices near the end of the
 * list. 1 adds up to three PreferenceItemLambda items, two of them only when the current
 * AppSettings has more than one option or language. Any other classId treats the fields as a
 * cursor over an ArrayList of entries and forwards one entry, with the entries since the previous
 * call, to G1.i_2.a.
 */
package app.screens;

import P.R0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.db.AppSettings;
import holder.RepositoryHolder;
import viewmodel.SettingsViewModel;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsScreenBuilder implements Function1 {
    public final int classId;
    /**
     * Field meaning depends on the branch: in 0 and 1 they hold a Context, a SettingsViewModel and
     * three R0_2 holders; otherwise a BooleanRef, an ArrayList, an IntRef, a G1.i_2 and a Bundle,
     * in constructor order.
     */
    public final Object context;
    public final Object viewModel;
    public final Object openDialog;
    public final Object trackResumePage;
    public final Object language;

    public SettingsScreenBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.context = obj;
        this.viewModel = obj2;
        this.openDialog = obj3;
        this.trackResumePage = obj4;
        this.language = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Context context = (Context) this.context;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                R0_2 openDialog = (R0_2) this.openDialog;
                R0_2 trackResumePage = (R0_2) this.trackResumePage;
                R0_2 language = (R0_2) this.language;
                u2.s_2 prefsScope = (u2.s_2) obj;
                Intrinsics.checkNotNullParameter(prefsScope, "$this$PrefsScreen");
                SettingsCardContent titleContent = new SettingsCardContent(0, context);
                X.d_2 titleLambda = new X.d_2(-1639447698, titleContent, true);
                // The child builder receives the same fields in the same order, so branch 1 sees
                // the same state holders.
                SettingsScreenBuilder settingsScreenBuilder = new SettingsScreenBuilder(context, settingsViewModel, openDialog, trackResumePage, language, 1);
                ArrayList groupStarts = prefsScope.a;
                ArrayList items = prefsScope.c;
                // The start index is the size of c before the header is added.
                groupStarts.add(Integer.valueOf(items.size()));
                SettingsCardContent groupHeader = new SettingsCardContent(3, titleLambda);
                prefsScope.a(new X.d_2(209038178, groupHeader, true));
                // Called directly rather than stored, so whatever it adds falls between the header
                // and u2.d_2.a.
                settingsScreenBuilder.invoke(prefsScope);
                prefsScope.a(u2.d_2.a);
                // Remember the positions of the last two items added to the group
                ArrayList groupEnds = prefsScope.b;
                // Indices come from c's size after the last addition: if c holds 5 entries here, 3
                // and 4 are recorded; with a single entry the first value would be -1.
                groupEnds.add(Integer.valueOf(items.size() - 2));
                groupEnds.add(Integer.valueOf(items.size() - 1));
                break;
            }
            case 1: {
                Context context2 = (Context) this.context;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.viewModel;
                R0_2 openDialog2 = (R0_2) this.openDialog;
                R0_2 trackResumePage2 = (R0_2) this.trackResumePage;
                R0_2 language2 = (R0_2) this.language;
                u2.s_2 prefsScope2 = (u2.s_2) obj;
                Intrinsics.checkNotNullParameter(prefsScope2, "$this$prefsGroup");
                RepositoryHolder repositoryHolder = AppSettings.repositories;
                // Each condition reads AppSettings.repositories.get() again; a count of one or
                // zero leaves the matching item out, e.g. a single language drops the second item.
                if (repositoryHolder.get().optionsByKey.size() > 1) {
                    // Item 0 gets the openDialog field, which PaddedSettingsLayout fills with its
                    // languageState; item 1 gets the trackResumePage field (that layout's
                    // openDialog) and item 2 the language field (its trackResumePage).
                    PreferenceItemLambda prefsItemLambda = new PreferenceItemLambda(context2, settingsViewModel2, openDialog2, 0);
                    prefsScope2.a(new X.d_2(1786197166, prefsItemLambda, true));
                }
                if (repositoryHolder.get().languages.size() > 1) {
                    PreferenceItemLambda prefsItemLambda2 = new PreferenceItemLambda(context2, settingsViewModel2, trackResumePage2, 1);
                    prefsScope2.a(new X.d_2(288632151, prefsItemLambda2, true));
                }
                PreferenceItemLambda prefsItemLambda3 = new PreferenceItemLambda(context2, settingsViewModel2, language2, 2);
                prefsScope2.a(new X.d_2(1842004841, prefsItemLambda3, true));
                break;
            }
            default: {
                BooleanRef booleanRef = (BooleanRef) this.context;
                ArrayList entries = (ArrayList) this.viewModel;
                IntRef intRef = (IntRef) this.openDialog;
                G1.i_2 navigator = (G1.i_2) this.trackResumePage;
                Bundle bundle = (Bundle) this.language;
                D1.k_2 entry = (D1.k_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set even when the entry is not found.
                booleanRef.element = true;
                int indexOf = entries.indexOf(entry);
                List list;
                // A found entry yields the slice from the cursor up to and including it, and the
                // cursor moves past it. E.g. cursor 0 and entries [A, B, C]: B gives [A, B] and
                // cursor 2, then C gives [C] and cursor 3. indexOf takes the first match, and an
                // index below the cursor makes subList throw IllegalArgumentException.
                if (indexOf != -1) {
                    int from = intRef.element;
                    int to = indexOf + 1;
                    list = entries.subList(from, to);
                    intRef.element = to;
                } else {
                    // An unknown entry forwards an empty list and leaves the cursor where it was.
                    list = EmptyList.INSTANCE;
                }
                // The list passed is a subList view backed by entries, not a separate list.
                navigator.a(entry.m, bundle, entry, list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
