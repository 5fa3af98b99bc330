package utils;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.reflect.KClass;

/**
 * A shrunk class of helpers: its library member (koinViewModel) hands on to the stand-in;
 * itemControls (the quiz's control row) is the app's own member.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object koinViewModel(KClass viewModelClass, ViewModelStoreOwner owner, Object qualifier, z1.b_2 extras, Object composer) {
        return m4.b_2.N(viewModelClass, owner, qualifier, extras, composer);
    }

    /**
     * The quiz's controls in portrait (own code): previous, Check (off while the answer is shown),
     * Show/Hide answer and next. The arrows select the neighbouring question through onSelect.
     */
    public static void itemControls(ui.Modifier modifier, List items, int index, boolean showingAnswer, boolean checked,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCheck, kotlin.jvm.functions.Function0 onToggleAnswer,
            P.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.screens.ScreenContent.startNode(composer, y.N_2.a(y.i_2.a, b0.c_2.v, composer, 48), modifier);
        buttons.IconButtons.iconButton(2131165443, index > 0, new app.screens.PageAction(onSelect, index - 1, null, null, 6), composer, 48);
        util.PrefsHelper.textButton(context.getString(2131624022), !showingAnswer, onCheck, composer, 48);
        util.PrefsHelper.textButton(context.getString(showingAnswer ? 2131624074 : 2131624185), true, onToggleAnswer, composer, 48);
        buttons.IconButtons.iconButton(2131165446, index < items.size() - 1, new app.screens.PageAction(onSelect, index + 1, null, null, 6),
                composer, 48);
        composer.p(true);
    }
}
