/*
 * Holds every argument showPicker resolved; when f is called with a composer, it calls showPicker
 * again with them, always passing P.b_2.w(1572871) as the flags.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;

public final class PickerLambda implements S3.e {
    public final String title;
    public final String summary;
    public final b0.p_2 modifier;
    public final String fallback;
    public final String defaultValue;
    public final S3.c_2 content;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long disabledColor;
    public final long dividerColor;
    public final boolean enabled;
    public final Map options;
    public final S3.e trailing;

    public PickerLambda(String title, String summary, b0.p_2 modifier, String fallback, String defaultValue, S3.c_2 content, long primaryColor,
            long secondaryColor, long tertiaryColor, long disabledColor, long dividerColor, boolean enabled, Map options, S3.e trailing,
            int changed) {
        this.title = title;
        this.summary = summary;
        this.modifier = modifier;
        this.fallback = fallback;
        this.defaultValue = defaultValue;
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.disabledColor = disabledColor;
        this.dividerColor = dividerColor;
        this.enabled = enabled;
        this.options = options;
        this.trailing = trailing;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = P.b_2.w(1572871);
        // The captured colors, modifier and enabled are the values showPicker resolved, so a rerun
        // starts from them unless its own default branch replaces them again.
        ComponentsKt.showPicker(this.title, this.summary, this.modifier, this.fallback, this.defaultValue, this.content, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.disabledColor, this.dividerColor, this.enabled, this.options, this.trailing, composer, flags);
        return Unit.INSTANCE;
    }
}
