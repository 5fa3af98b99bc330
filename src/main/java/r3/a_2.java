// Mixed class (the shrinker merged a library helper with app code): H is Compose's painterResource;
// f (the quiz's answer options) is the app's own member.
package r3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    /** The loaded drawables, keyed by theme and id as Compose's resource cache keys them. */
    private static final java.util.HashMap<cache.ThemedResourceKey, android.graphics.drawable.Drawable> drawables = new java.util.HashMap<>();

    private a_2() {
    }

    /** painterResource(id): the drawable from the context's resources, remembered while id stays the same. */
    public static n0.b_2 H(int id, P.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-738265327);
        Object kept = composer.H();
        if (!(kept instanceof n0.b_2) || ((n0.b_2) kept).a != id) {
            android.graphics.drawable.Drawable drawable = drawables.computeIfAbsent(new cache.ThemedResourceKey(context.getTheme(), id), key -> context.getDrawable(id));
            kept = new n0.b_2(id, context.getResources().getResourceEntryName(id), drawable);
            composer.c0(kept);
        }
        composer.p(false);
        return (n0.b_2) kept;
    }

    /**
     * The quiz's answer options: one row per option, with a radio button for a single answer or a
     * checkbox for a multiple one; tapping a row picks the option (a radio unpicks the others). While
     * the answer is shown the options show the correct ones and cannot be changed.
     */
    public static void f(b0.p_2 modifier, app.model.Question question, boolean showAnswer, boolean multiple, S3.c_2 onSelect,
            P.o_2 composer, int changed) {
        composer.T(-1418429447);
        int dirty = changed;
        dirty |= composer.i(question) ? 32 : 16;
        dirty |= composer.h(showAnswer) ? 256 : 128;
        dirty |= composer.h(multiple) ? 2048 : 1024;
        if (composer.K(dirty & 1, (dirty & 1169) != 1168)) {
            Object slot = composer.H();
            if (slot == P.k_2.a) {
                // Changed by a pick so that the options are drawn again.
                slot = P.b_2.q(0);
                composer.c0(slot);
            }
            P.X_2 revision = (P.X_2) slot;
            revision.getValue();
            java.util.List options = ((app.model.QuizItem) question).options;
            app.screens.ScreenContent.startNode(composer, y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0), modifier);
            for (Object element : options) {
                app.model.QuizOption option = (app.model.QuizOption) element;
                composer.startMovableGroup(-1716201329, option);
                Object onPick = composer.H();
                if (onPick == P.k_2.a) {
                    onPick = new app.screens.PageAction(option, question, revision, onSelect, 5);
                    composer.c0(onPick);
                }
                boolean checked = showAnswer ? question.answer.contains(option.key) : option.selected;
                b0.Modifier rowModifier = showAnswer ? androidx.compose.foundation.layout.c_2.a
                        : androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, (S3.a_2) onPick);
                app.screens.ScreenContent.startNode(composer, y.N_2.a(y.i_2.a, b0.c_2.v, composer, 48), rowModifier);
                if (multiple) {
                    material.Controls.toggle("checkbox", checked, onPick, null, !showAnswer, composer);
                } else {
                    material.Controls.radioButton(checked, onPick, null, !showAnswer, composer);
                }
                M.a1_2.b(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.endMovableGroup();
            }
            composer.p(true);
        } else {
            composer.N();
        }
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.AnswerOptionsCapture(modifier, question, showAnswer, multiple, onSelect, changed);
        }
    }
}
