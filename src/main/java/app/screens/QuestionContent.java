/*
 * Draws one quiz question as the body of an AnimatedContent for the index it receives: a numbered
 * question line, a divider, then the answer choices built by r3.a_2.f. Kind 0 stacks these in a
 * padded column. Any other kind lays them out in a row where the question text takes half the
 * screen width. Both branches read the same question list several times through getValue(). Both
 * keep their selection callback in the composer slot, creating it only when the slot is empty.
 */
package app.screens;

import M.a1_2;

import P.R0_2;
import P.X_2;
import P.i0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.IgnoreSelection;
import app.model.Question;

import java.util.List;

import y.N_2;
import y.O_2;
import y.P_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// AnimatedContent bodies showing the question at the animated index,
// laid out in one of two ways depending on `kind`.
public final class QuestionContent implements S3.g_2 {

    /**
     * 0 selects the column layout, and every other value selects the row layout.
     */
    public final int kind;

    public QuestionContent(R0_2 questions, X_2 flagState, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.flagState = flagState;
    }

    public final R0_2 questions;
    public final X_2 flagState;

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                final r.j_2 scope = (r.j_2) scopeArg;
                // indexArg must be a non-null Integer, or the unboxing cast throws. The index must
                // also lie inside the question list, or List.get throws IndexOutOfBoundsException.
                final int index = (Integer) indexArg;
                final P.o_2 composer = (P.o_2) composerArg;
                final Integer changed = (Integer) changedArg;
                // Throws if the scope is null, before anything is laid out. The scope is not used
                // again.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                final float spacing = 8;
                final b0.m_2 baseModifier = b0.m_2.a;
                final b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16, spacing);
                final y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0);
                final int keyHash = composer.P_3;
                final i0_2 locals = composer.m();
                final b0.p_2 materialized = b0.a_2.c(composer, paddedModifier);
                A0.j_2.a.getClass();
                final A0.C_2 factory = A0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, A0.i_2.e, columnPolicy);
                P.b_2.u(composer, A0.i_2.d, locals);
                final A0.h_2 setKeyHash = A0.i_2.f;
                // f2.a_2.p runs only when composer.O is set or the value read from H() no longer
                // equals keyHash. Otherwise the hash already stored is kept.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, A0.i_2.c, materialized);
                final b0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, spacing, 7);
                final R0_2 questionList = questions;
                // The number shown is one-based: index 0 produces "Q1. " followed by the question
                // text, and index 4 produces "Q5. ".
                a1_2.c(i1.d_2.b("Q" + (index + 1) + ". " + ((Question) ((List) questionList.getValue()).get(index)).text), textModifier,
                        0L, a.a_2.J(14), 0L, 0L, 0, false, 0, 0, null, null,
                        new K0.J(0L, null, 0L, a.a_2.J(16), 16646143), composer, 3120, 12582912, 131060);
                u2.d_2.a(null, i0.p_2.c, 1, 0.0F, composer, 432, 9);
                final Question question = (Question) ((List) questionList.getValue()).get(index);
                final boolean flag = ScreenComposables.isTrue(flagState);
                // True only for answers longer than one character: "B" gives false, "AC" gives
                // true, and an empty answer also gives false. A null answer throws
                // NullPointerException here.
                final boolean longAnswer = ((Question) ((List) questionList.getValue()).get(index)).answer.length() > 1;
                Object onSelect = composer.H();
                // The IgnoreSelection is created once and reused while the slot keeps it. It uses
                // 23 here and 20 in the row layout.
                if (onSelect == P.k_2.a) {
                    onSelect = new IgnoreSelection(23);
                    composer.c0(onSelect);
                }
                // The choices get the plain base modifier here, while the row branch first wraps
                // it with P_2.a.
                r3.a_2.f(baseModifier, question, flag, longAnswer, (S3.c_2) onSelect, composer, 24646);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default -> {
                final r.j_2 scope = (r.j_2) scopeArg;
                final int index = (Integer) indexArg;
                final P.o_2 composer = (P.o_2) composerArg;
                final Integer changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                final b0.m_2 baseModifier = b0.m_2.a;
                final b0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16)
                        .c(androidx.compose.foundation.layout.c_2.a);
                final O_2 rowPolicy = N_2.a(y.i_2.a, b0.c_2.u, composer, 0);
                final int keyHash = composer.P_3;
                final i0_2 locals = composer.m();
                final b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
                A0.j_2.a.getClass();
                final A0.C_2 factory = A0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, A0.i_2.e, rowPolicy);
                P.b_2.u(composer, A0.i_2.d, locals);
                final A0.h_2 setKeyHash = A0.i_2.f;
                // Uses the same guard as the column branch: the hash is rewritten only on
                // composer.O or when the stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, A0.i_2.c, materialized);
                // The question text takes half of the screen width.
                final b0.p_2 textModifier = androidx.compose.foundation.layout.c_2.i((float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                        / 2);
                final R0_2 questionList = questions;
                // Differs from the column branch by passing 0L where that branch passes
                // a.a_2.J(14), and 0 where it passes 3120. The K0.J style argument is the same in
                // both.
                a1_2.c(i1.d_2.b("Q" + (index + 1) + ". " + ((Question) ((List) questionList.getValue()).get(index)).text), textModifier,
                        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new K0.J(0L, null, 0L, a.a_2.J(16), 16646143),
                        composer, 0, 12582912, 131068);
                final long dividerColor = i0.p_2.c;
                u2.d_2.a(androidx.compose.foundation.layout.c_2.i(1).c(androidx.compose.foundation.layout.c_2.b),
                        dividerColor, 0.0F, 0.0F, composer, 54, 12);
                final Question question = (Question) ((List) questionList.getValue()).get(index);
                final b0.p_2 choicesModifier = P_2.a(baseModifier);
                final boolean flag = ScreenComposables.isTrue(flagState);
                final boolean longAnswer = ((Question) ((List) questionList.getValue()).get(index)).answer.length() > 1;
                // Uses the same slot pattern as the column branch: the stored IgnoreSelection is
                // reused, and a new one is built only when the slot holds P.k_2.a.
                Object onSelect = composer.H();
                if (onSelect == P.k_2.a) {
                    onSelect = new IgnoreSelection(20);
                    composer.c0(onSelect);
                }
                r3.a_2.f(choicesModifier, question, flag, longAnswer, (S3.c_2) onSelect, composer, 24640);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
