/*
 * Draws one fixed piece of screen content chosen by kind: a text read from string resources or an
 * icon from drawable resources, each through the private text and icon helpers. f casts its
 * arguments, checks the changed flags and then switches on kind; unknown kinds draw nothing.
 */
package app.common;

import M.a1_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caltenex.learnsql.R;
import kotlin.Unit;

/**
 * The screens' constant composable bodies (ScreenComposables.screenLambdaN is kind N):
 * 1 the app's name, 2 the menu icon, 3 the Settings title, 4 the About title, 5 the back icon,
 * 6 the Apps title, 7 the close icon, 8 the dialect picker's icon, 9 the language picker's icon,
 * 10 the Q&A beep switch's icon, 11 the dialect choice's title. Other kinds show nothing.
 */
public final class ScreenBody implements S3.e {
    public final int kind;

    public ScreenBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the two low bits of changed equal 2: changed 2
        // gives false, while changed 0 or 3 gives true. When K returns false, only composer.N
        // runs.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    text(context(composer).getString(R.string.app_name), composer);
                    break;
                case 2:
                    icon(R.drawable.ic_menu, "Menu", composer);
                    break;
                case 3:
                    text(context(composer).getString(R.string.title_settings), composer);
                    break;
                case 4:
                    text(context(composer).getString(R.string.title_about), composer);
                    break;
                case 5:
                    icon(2131165443, "Back", composer);
                    break;
                case 6:
                    text(context(composer).getString(2131624159), composer);
                    break;
                case 7:
                    icon(R.drawable.ic_close, "Close", composer);
                    break;
                case 8:
                    // Kinds 8, 9 and 10 pass a null description, so those icons carry no content
                    // description for accessibility services.
                    icon(2131165479, null, composer);
                    break;
                case 9:
                    icon(R.drawable.ic_language, null, composer);
                    break;
                case 10:
                    icon(2131165480, null, composer);
                    break;
                case 11:
                    text(context(composer).getString(R.string.theme), composer);
                    break;
                // Kind 0 and any value above 11 land here and emit nothing, yet they still return
                // Unit.
                default:
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static Context context(P.o_2 composer) {
        // Strings are looked up through the Context the composer supplies, not through a stored
        // one, so the text follows that context's resources.
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }

    private static void text(String text, P.o_2 composer) {
        a1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(int id, String description, P.o_2 composer) {
        n0_2.a(r3.a_2.H(id, composer, 0), description, null, i0.p_2.i, composer, 48, 4);
    }
}
