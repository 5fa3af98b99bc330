/*
 * Draws the list shown while showPicker is expanded: the title text in the g style of the k1_2
 * read through l1.a, then a V3.a_2.d call whose item lambda is a ListKeyLambda over the pairs,
 * content, both states and both colors. showPicker fills title with its summary, selectedValue
 * with its expanded state, backgroundColor with disabledColor and contentColor with tertiaryColor.
 */
package app.ui;

import A0.C_2;

import K0.J;

import M.a1_2;
import M.k1_2;
import M.l1;

import P.X_2;
import P.i0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements S3.e {
    public final String title;
    public final List items;
    public final X_2 selectedKey;
    public final S3.c_2 content;
    public final X_2 selectedValue;
    public final long backgroundColor;
    public final long contentColor;

    public ListContentLambda(String title, List items, X_2 selectedKey, S3.c_2 content, X_2 selectedValue, long backgroundColor, long contentColor) {
        this.title = title;
        this.items = items;
        this.selectedKey = selectedKey;
        this.content = content;
        this.selectedValue = selectedValue;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        P.o_2 composer = (P.o_2) composerObject;
        int flags = (Integer) changedObject;
        // The second argument is false only when the low two bits of the passed int equal 2.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // The call sequence matches the one in drawColumn and ends with composer.p(true) after
            // the list call.
            y.r_2 measurePolicy = y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0);
            int keyHash = composer.P_3;
            i0_2 locals = composer.m();
            b0.m_2 empty = b0.m_2.a;
            b0.p_2 materialized = b0.a_2.c(composer, empty);
            A0.j_2.a.getClass();
            C_2 factory = A0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, A0.i_2.e, measurePolicy);
            P.b_2.u(composer, A0.i_2.d, locals);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, A0.i_2.c, materialized);
            b0.p_2 padded = androidx.compose.foundation.layout.a_2.i(empty, 0.0F, 16, 1);
            J style = ((k1_2) composer.k(l1.a)).g;
            a1_2.b(this.title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
            List items = this.items;
            // The six comparisons are joined with non-short-circuit |, so all of them run on every
            // pass; any true result, or a P.k_2.a marker, rebuilds the ListKeyLambda.
            boolean itemsChanged = composer.i(items);
            X_2 selectedKey = this.selectedKey;
            boolean keyChanged = itemsChanged | composer.g(selectedKey);
            S3.c_2 content = this.content;
            boolean contentChanged = keyChanged | composer.g(content);
            X_2 selectedValue = this.selectedValue;
            boolean valueChanged = contentChanged | composer.g(selectedValue);
            long backgroundColor = this.backgroundColor;
            boolean backgroundChanged = valueChanged | composer.f(backgroundColor);
            long contentColor = this.contentColor;
            boolean anyChanged = backgroundChanged | composer.f(contentColor);
            Object value = composer.H();
            if (anyChanged || value == P.k_2.a) {
                ListKeyLambda listContent = new ListKeyLambda(items, content, selectedKey, selectedValue, backgroundColor, contentColor);
                composer.c0(listContent);
                value = listContent;
            }
            V3.a_2.d(0, 511, null, composer, (S3.c_2) value, null, null, null, null, null, null, false);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
