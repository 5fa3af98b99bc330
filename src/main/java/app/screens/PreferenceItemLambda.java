/*
 * Renders one row of a preferences list, chosen by the variant fixed at construction: 0 gives a
 * picker over AppSettings' optionsByKey map, 1 gives a picker over its languages map, and any
 * other value gives a labeled button driven by a Boolean. Each branch reads the current value from
 * the shared valueState and builds its title and help text from string resources through the
 * stored Context. It then passes the widget a SettingChangeHandler that is bound to the
 * SettingsViewModel and cached in the composer's remembered slot.
 */
package app.screens;

import android.content.Context;

import java.util.LinkedHashMap;

import app.db.AppSettings;
import app.ui.ComponentsKt;
import app.ui.PrefsScope;

import kotlin.Unit;

import com.caltenex.learnsql.R;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEmpty;
import runtime.ComposeState;
import P.R0_2;

import viewmodel.SettingsViewModel;

/**
 * Invoked with the preference scope, the composer and change flags. valueState must hold a String
 * for variants 0 and 1 and a Boolean for every other variant, or the casts in invoke throw
 * ClassCastException.
 */
public final class PreferenceItemLambda implements Function3 {
    public final R0_2 $valueState;
    public final int $variant;
    public final SettingsViewModel $preferenceState;
    public final Context $context;

    public PreferenceItemLambda(Context context, SettingsViewModel settingsViewModel, R0_2 valueState, int variant) {
        this.$variant = variant;
        this.$context = context;
        this.$preferenceState = settingsViewModel;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // There is no error case: any variant other than 0 or 1 falls to the default branch.
        switch (this.$variant) {
            case 0:
                {
                    PrefsScope prefsScope = (PrefsScope) obj;
                    ComposeState composeState = (ComposeState) obj2;
                    Integer flags = (Integer) obj3;
                    // Throws if the receiver scope is null, before any resource is read.
                    Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
                    Context context = this.$context;
                    String string = context.getString(R.string.theme);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = context.getString(R.string.app_theme_help);
                    SettingsViewModel settingsViewModel = this.$preferenceState;
                    // getClass() only forces a NullPointerException when the view model is null.
                    // The option map comes from the AppSettings singleton, not from the view
                    // model.
                    settingsViewModel.getClass();
                    LinkedHashMap options = AppSettings.instance.current().optionsByKey;
                    String value = (String) this.$valueState.getValue();
                    // The handler is rebuilt only when the composer reports a different view model
                    // instance, or when the slot is still empty on first composition. Otherwise
                    // the stored handler is reused, so the picker keeps receiving the same
                    // callback object.
                    boolean changed = composeState.changedInstance(settingsViewModel);
                    Object onChange = composeState.rememberedValue();
                    if (changed || onChange == ComposeEmpty.empty) {
                        // Each branch passes its own code to SettingChangeHandler: 1 here, 0 for
                        // the language picker and 2 for the button.
                        onChange = new SettingChangeHandler(settingsViewModel, 1);
                        composeState.updateRememberedValue(onChange);
                    }
                    ComponentsKt.showPicker("options", string, null, string2, value, (S3.c_2) onChange, 0L, 0L, 0L, 0L, 0L, false, options, ScreenComposables.screenLambda8,
                            composeState, 1572870);
                    break;
                }
            case 1:
                {
                    PrefsScope prefsScope = (PrefsScope) obj;
                    ComposeState composeState = (ComposeState) obj2;
                    Integer flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
                    Context context = this.$context;
                    String string = context.getString(R.string.language);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = context.getString(R.string.language_help);
                    SettingsViewModel settingsViewModel = this.$preferenceState;
                    settingsViewModel.getClass();
                    LinkedHashMap languages = AppSettings.instance.current().languages;
                    String value = (String) this.$valueState.getValue();
                    boolean changed = composeState.changedInstance(settingsViewModel);
                    Object onChange = composeState.rememberedValue();
                    if (changed || onChange == ComposeEmpty.empty) {
                        onChange = new SettingChangeHandler(settingsViewModel, 0);
                        composeState.updateRememberedValue(onChange);
                    }
                    ComponentsKt.showPicker("language", string, null, string2, value, (S3.c_2) onChange, 0L, 0L, 0L, 0L, 0L, false, languages,
                            ScreenComposables.screenLambda9, composeState, 1572870);
                    break;
                }
            default:
                {
                    PrefsScope prefsScope = (PrefsScope) obj;
                    ComposeState composeState = (ComposeState) obj2;
                    Integer flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
                    Context context = this.$context;
                    String string = context.getString(R.string.info_show_language_enabled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Unboxing throws a NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean enabled = (Boolean) this.$valueState.getValue();
                    String string2 = context.getString(R.string.info_show_language_enabled_summary);
                    SettingsViewModel settingsViewModel = this.$preferenceState;
                    boolean changed = composeState.changedInstance(settingsViewModel);
                    Object onChange = composeState.rememberedValue();
                    if (changed || onChange == ComposeEmpty.empty) {
                        onChange = new SettingChangeHandler(settingsViewModel, 2);
                        composeState.updateRememberedValue(onChange);
                    }
                    ComponentsKt.drawLabeledButton(string, null, string2, enabled, (S3.c_2) onChange, 0L, false, ScreenComposables.screenLambda10, composeState, 100663302);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
