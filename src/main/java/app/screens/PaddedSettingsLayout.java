/*
 * Composable body that takes padding values and either calls B0_2.a with default arguments, when
 * enabledState holds true, or emits a full-size layout node whose measure policy comes from
 * y.q_2.a. That node is padded by the start and end fields and by two values read from the padding
 * argument. Its only child is u2.d_2.d, given a weight-1 modifier and a remembered
 * SettingsScreenBuilder with classId 0. The builder carries the context, the view model and three
 * state holders on to the settings list. It is rebuilt only when one of those five inputs changes
 * or nothing has been remembered yet.
 */
package app.screens;

import M.B0_2;
import P.ComposerImpl;
import P.R0_2;
import P.X_2;
import P.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import b0.Modifier;
import viewmodel.SettingsViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class PaddedSettingsLayout implements Function3 {
    public final float start;
    public final float end;
    /**
     * Read on every invocation; true selects the B0_2.a branch in place of the settings layout.
     */
    public final R0_2 enabledState;
    public final Context context;
    public final SettingsViewModel viewModel;
    /**
     * These three holders are handed to SettingsScreenBuilder in the order languageState,
     * openDialog, trackResumePage, so they land in its fields named openDialog, trackResumePage
     * and language respectively.
     */
    public final R0_2 languageState;
    public final R0_2 openDialog;
    public final R0_2 trackResumePage;

    public PaddedSettingsLayout(float f4, float f5, X_2 mutableState, Context context, SettingsViewModel settingsViewModel, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4) {
        this.start = f4;
        this.end = f5;
        this.enabledState = mutableState;
        this.context = context;
        this.viewModel = settingsViewModel;
        this.languageState = mutableState2;
        this.openDialog = mutableState3;
        this.trackResumePage = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.J paddingValues = (y.J) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1-2 (mask 6) are unset they are filled in: 4 when composer.g(paddingValues)
        // returns true, 2 otherwise; e.g. i = 0 becomes 4.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // Content is emitted only when K returns true; its second argument is false just when i &
        // 0x13 equals 18 (e.g. i = 18), while i = 4 or i = 2 give 0 and 2 and pass true. Otherwise
        // N is called instead.
        if (composer.K(i & 1, (i & 0x13) != 18)) {
            if ((Boolean) this.enabledState.getValue()) {
                // Each branch pairs an S call under its own key with the p(false) at its end.
                composer.S(-1298912923);
                B0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1298756931);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float fTop = paddingValues.d();
                float fBottom = paddingValues.a();
                // Arguments to a_2.j in order: start field, paddingValues.d(), end field,
                // paddingValues.a(); the fill element is the base, so the padding sits inside a
                // modifier that already fills its parent.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillElement, this.start, fTop, this.end, fBottom);
                y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                Modifier materializedModifier = b0.a_2.c(composer, modifier);
                A0.j_2.a.getClass();
                A0.C_2 nodeFactory = A0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, A0.i_2.e, columnMeasurePolicy);
                P.b_2.u(composer, A0.i_2.d, localMap);
                A0.h_2 setKeyHash = A0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, A0.i_2.c, materializedModifier);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill = true makes the settings list take all the space left in
                // this node.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                Context context = this.context;
                // Context and view model are compared with composer.i and the state holders with
                // composer.g; OR-ing the results means any single change forces a new builder.
                boolean changedInstance = composer.i(context);
                SettingsViewModel settingsViewModel = this.viewModel;
                boolean changedInstance2 = changedInstance | composer.i(settingsViewModel);
                R0_2 languageState = this.languageState;
                boolean changed = changedInstance2 | composer.g(languageState);
                R0_2 openDialog = this.openDialog;
                boolean changed2 = changed | composer.g(openDialog);
                R0_2 trackResumePage = this.trackResumePage;
                boolean changed3 = changed2 | composer.g(trackResumePage);
                Object rememberedValue = composer.H();
                // A builder is also created when H() returns P.k_2.a; c0 stores it so later passes
                // reuse the same instance.
                if (changed3 || rememberedValue == P.k_2.a) {
                    SettingsScreenBuilder settingsScreenBuilder = new SettingsScreenBuilder(context, settingsViewModel, languageState, openDialog, trackResumePage, 0);
                    composer.c0(settingsScreenBuilder);
                    rememberedValue = settingsScreenBuilder;
                }
                u2.d_2.d(layoutWeightElement, 0.0F, 0.0F, (Function1) rememberedValue, composer, 0);
                // p(true) pairs with the V() that started this node, and p(false) pairs with the S
                // at the top of the branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
