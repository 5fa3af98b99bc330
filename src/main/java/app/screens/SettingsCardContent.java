/*
 * Supplies the Compose content lambdas for the settings screen; classId picks one of four bodies
 * and the context field holds that body's input. Body 0 shows a string resource through a1_2.b.
 * Body 1 draws a GroupRecord card: a background built by U2.d_2.f from two colour resources, a
 * 56-unit icon box (with an extra icon when hasExample), then the record's title. Body 2 draws a
 * PageRecord row with a similar icon box, a converted title and a small trailing icon. Any other
 * value wraps an X.d_2 and forwards the scope and masked flags to it. SettingsScreenBuilder
 * combines bodies 0 and 3 into a group header.
 */
package app.screens;

import M.a1_2;
import M.k1_2;
import M.l1;
import M.n0_2;
import P.ComposerImpl;
import P.i0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import b0.Modifier;
import model.GroupRecord;
import app.model.PageRecord;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y.N_2;
import y.O_2;
import y.P_2;
import kotlin.Unit;

public final class SettingsCardContent implements Function3 {
    /**
     * Also fixes what context must hold: a Context for 0, a GroupRecord for 1, a PageRecord for 2
     * and an X.d_2 otherwise; a mismatch fails at the cast.
     */
    public final int classId;
    public final Object context;

    public SettingsCardContent(int i, Object obj) {
        this.classId = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // Branch 0 ignores obj3 and emits the text on every call, with no skip check.
                Context context = (Context) this.context;
                u2.s_2 prefsScope = (u2.s_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
                String string = context.getString(2131624003);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // a_2.k receives 16 as its first padding value and 0 for the next two.
                a1_2.b(string, androidx.compose.foundation.layout.a_2.k(b0.m_2.a, 16, 0.0F, 0.0F, 14), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            }
            case 1: {
                GroupRecord cardItem = (GroupRecord) this.context;
                y.s_2 columnScope = (y.s_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the other bodies but with mask 0x11: changed = 16 leads to N,
                // while changed = 0 or 17 (masked to 0 and 17) emits content.
                if (composer2.K(changed & 1, (changed & 0x11) != 16)) {
                    // Colour resources go in at index 0 then 1 and are wrapped as i0.p_2 values;
                    // U2.d_2.f receives them in that list order, so swapping them swaps the order
                    // it sees.
                    i0.p_2[] colors = new i0.p_2[2];
                    long colorResource = m4.b_2.p(2131034178, composer2);
                    colors[0] = new i0.p_2(colorResource);
                    long colorResource2 = m4.b_2.p(2131034177, composer2);
                    colors[1] = new i0.p_2(colorResource2);
                    Modifier background = androidx.compose.foundation.a_2.a(U2.d_2.f(CollectionsKt.listOf(colors)));
                    float padding = 4;
                    // Padding is 4, 8, 4, 4 in a_2.j's argument order, applied after the
                    // background and before the fill element, so the background covers the padded
                    // area too.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(background, padding, 8, padding, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    b0.f_2 horizontalAlignment = b0.c_2.y;
                    y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer2, 54);
                    int keyHash = composer2.P_3;
                    i0_2 localMap = composer2.m();
                    Modifier materializedModifier = b0.a_2.c(composer2, columnModifier);
                    A0.j_2.a.getClass();
                    A0.C_2 nodeFactory = A0.i_2.b;
                    // Each node is created in a fixed order: V(), then l(nodeFactory) or f0()
                    // depending on O, then measure policy, local map, key hash and finally the
                    // materialized modifier; the box below repeats this with its own values.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.b_2.u(composer2, setMeasurePolicy, columnMeasurePolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.b_2.u(composer2, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash)) {
                        f2.a_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.b_2.u(composer2, setModifier, materializedModifier);
                    // The box is 56 square via c_2.f with alignment b0.c_2.l, and each icon inside
                    // it is 56 square as well.
                    float iconSize = 56;
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize);
                    y0.E_2 boxMeasurePolicy = y.n_2.d(b0.c_2.l, false);
                    int boxKeyHash = composer2.P_3;
                    i0_2 boxLocalMap = composer2.m();
                    Modifier boxMaterializedModifier = b0.a_2.c(composer2, boxModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, setMeasurePolicy, boxMeasurePolicy);
                    P.b_2.u(composer2, setLocalMap, boxLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxKeyHash)) {
                        f2.a_2.p(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    P.b_2.u(composer2, setModifier, boxMaterializedModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize);
                    n0.b_2 painter = r3.a_2.H(cardItem.icon, composer2, 0);
                    long tint = i0.p_2.i;
                    // Every icon in this branch gets tint i0.p_2.i and the value 3504.
                    n0_2.a(painter, "Section Icon", iconModifier, tint, composer2, 3504, 0);
                    // The two S keys differ per branch, and both paths reach the p(false) below,
                    // so S and p(false) stay paired whether or not the second icon is drawn.
                    if (cardItem.hasExample) {
                        composer2.S(1908516235);
                        Modifier exampleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize);
                        n0_2.a(r3.a_2.H(2131165461, composer2, 0), "Example Icon", exampleModifier, tint, composer2, 3504, 0);
                    } else {
                        composer2.S(1906218887);
                    }
                    composer2.p(false);
                    // This p(true) matches the box's V(), so the i1.f_2.b call and the title that
                    // follow belong to the outer node, not to the box.
                    composer2.p(true);
                    // c_2.b gets the same value 4 used for the card's padding.
                    i1.f_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding));
                    String title = cardItem.title;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The title style is the n field of the k1_2 read through composer.k(l1.a);
                    // the colour comes from a colour resource and FillElement c_2.a is the
                    // modifier.
                    K0.J textStyle = ((k1_2) composer2.k(l1.a)).n;
                    a1_2.b(title, fillElement, m4.b_2.p(2131034263, composer2), 0L, null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, textStyle,
                            composer2, 48, 0, 65016);
                    // Closes the outer node opened at this branch's first V().
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PageRecord pageRecord = (PageRecord) this.context;
                y.s_2 columnScope2 = (y.s_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip rule as branch 1: N is called only when changed2 & 0x11 equals 16.
                if (composer3.K(changed2 & 1, (changed2 & 0x11) != 16)) {
                    i0.p_2[] colors2 = new i0.p_2[2];
                    long colorResource3 = m4.b_2.p(2131034174, composer3);
                    colors2[0] = new i0.p_2(colorResource3);
                    long colorResource4 = m4.b_2.p(2131034173, composer3);
                    colors2[1] = new i0.p_2(colorResource4);
                    Modifier background2 = androidx.compose.foundation.a_2.a(U2.d_2.f(CollectionsKt.listOf(colors2)));
                    float padding2 = 8;
                    // Here a_2.g applies a uniform padding of 8 after the background and before
                    // the fill element.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(background2, padding2)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    b0.g_2 verticalAlignment = b0.c_2.v;
                    O_2 rowMeasurePolicy = N_2.a(y.i_2.a, verticalAlignment, composer3, 48);
                    int keyHash2 = composer3.P_3;
                    i0_2 localMap2 = composer3.m();
                    Modifier materializedModifier2 = b0.a_2.c(composer3, rowModifier);
                    A0.j_2.a.getClass();
                    A0.C_2 nodeFactory2 = A0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    A0.h_2 setMeasurePolicy2 = A0.i_2.e;
                    P.b_2.u(composer3, setMeasurePolicy2, rowMeasurePolicy);
                    A0.h_2 setLocalMap2 = A0.i_2.d;
                    P.b_2.u(composer3, setLocalMap2, localMap2);
                    A0.h_2 setKeyHash2 = A0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash2)) {
                        f2.a_2.p(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    A0.h_2 setModifier2 = A0.i_2.c;
                    P.b_2.u(composer3, setModifier2, materializedModifier2);
                    float iconSize2 = 56;
                    // The box is sized by c_2.g(48, 56) while the icon in it is 56 square via
                    // c_2.f, so the two sizes differ on one axis.
                    Modifier boxModifier2 = androidx.compose.foundation.layout.c_2.g(48, iconSize2);
                    y0.E_2 boxMeasurePolicy2 = y.n_2.d(b0.c_2.l, false);
                    int boxKeyHash2 = composer3.P_3;
                    i0_2 boxLocalMap2 = composer3.m();
                    Modifier boxMaterializedModifier2 = b0.a_2.c(composer3, boxModifier2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    P.b_2.u(composer3, setMeasurePolicy2, boxMeasurePolicy2);
                    P.b_2.u(composer3, setLocalMap2, boxLocalMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), boxKeyHash2)) {
                        f2.a_2.p(boxKeyHash2, composer3, boxKeyHash2, setKeyHash2);
                    }
                    P.b_2.u(composer3, setModifier2, boxMaterializedModifier2);
                    n0.b_2 painter2 = r3.a_2.H(pageRecord.icon, composer3, 0);
                    b0.m_2 modifierCompanion2 = b0.m_2.a;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, iconSize2);
                    long tint2 = i0.p_2.i;
                    n0_2.a(painter2, "Example Icon", iconModifier2, tint2, composer3, 3504, 0);
                    // When showMessage is set, a second icon is drawn with a null modifier and the
                    // trailing values 3120 and 4; as in branch 1, each path's S is closed by the
                    // shared p(false).
                    if (pageRecord.showMessage) {
                        composer3.S(-976559910);
                        n0_2.a(r3.a_2.H(2131165461, composer3, 0), "Example Icon", null, tint2, composer3, 3120, 4);
                    } else {
                        composer3.S(-978841355);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // The title is converted by i1.f_2.f, using the Context read from
                    // AndroidCompositionLocals_androidKt.b, into the K0.g_2 that a1_2.c expects.
                    K0.g_2 annotatedTitle = i1.f_2.f((Context) composer3.k(AndroidCompositionLocals_androidKt.b), pageRecord.title);
                    // Font size and line height are 14 and 16, each passed through a.a_2.J.
                    long fontSize = a.a_2.J(14);
                    long lineHeight = a.a_2.J(16);
                    // The title's modifier chains P_2.a on the base modifier, a background call
                    // with i0.p_2.h and i0.l_2.a, and then a_2.i with 8 and 0; the padding comes
                    // after the background, so the background spans it.
                    a1_2.c(annotatedTitle,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(P_2.a(modifierCompanion2),
                            i0.p_2.h, i0.l_2.a), padding2, 0.0F, 2), m4.b_2.p(2131034263, composer3), fontSize, 0L, lineHeight, 2, false, 2, 0,
                            null, null, null, composer3, 3072, 3126, 250864);
                    // A trailing icon, 12 square, with an empty content description.
                    n0_2.a(r3.a_2.H(2131165447, composer3, 0), "", androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 12), tint2,
                            composer3, 3504, 0);
                    // Matches the row's V(); the box was already closed by the p(true) after its
                    // icons.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.d_2 content = (X.d_2) this.context;
                u2.s_2 prefsScope2 = (u2.s_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(prefsScope2, "$this$prefsItem");
                // If bits 1-2 are unset, bit 8 picks the comparison (composer.g when clear,
                // composer.i when set); true sets 4 and false sets 2, e.g. changed3 = 0 with g
                // true becomes 4.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((changed3 & 8) == 0 ? composer4.g(prefsScope2) : composer4.i(prefsScope2)) ? 4 : 2;
                }
                // With 4, 4 & 0x13 = 0, which is not 18, so content runs; only changed3 & 0xe is
                // forwarded, e.g. 4 stays 4 and 5 becomes 4.
                if (composer4.K(changed3 & 1, (changed3 & 0x13) != 18)) {
                    content.e(prefsScope2, composer4, changed3 & 0xe);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
