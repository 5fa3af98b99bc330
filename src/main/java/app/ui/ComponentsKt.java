/*
 * Provides list-row UI routines that share one shape: each of the six drawing methods packs
 * per-argument comparison results into a flags int and runs its body only when composer.K returns
 * true. Each then stores a lambda built from its arguments in field d of the non-null result of
 * composer.r(). drawListItem wraps the click handler into the modifier and hands its parts to
 * drawToggle, which tints them through tintedContent and lays them out through ListItemRenderer.
 * showPicker and drawLabeledButton build on drawListItem, drawColumn lets the caller fill a
 * ColumnItemsScope before layout, and drawSurface draws a bar.
 */
package app.ui;

import A0.C_2;

import K0.J;

import M.G0_2;
import M.U_2;
import M.W_2;
import M.k1_2;
import M.l1;

import P.S0_2;
import P.T_2;
import P.X_2;
import P.i0_2;
import P.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class ComponentsKt {

    public static final X.d_2 cachedContent = new X.d_2(-1256256935, new SingletonContentLambda(), false);

    /**
     * Bit 0 of changed goes to composer.K, and two-bit slots hold modifier (0x6), color (0x30),
     * thickness (0x180) and indent (0xc00); a slot already non-zero in changed is kept without a
     * comparison. Bits 1, 2, 4 and 8 of defaults mark modifier, color, thickness and indent as
     * left out.
     */
    public static final void drawSurface(b0.p_2 modifier, long color, float thickness, float indent, P.o_2 composer, int changed, int defaults) {
        composer.T(-952623515);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(thickness) ? 256 : 128;
        }
        int indentDefault = defaults & 8;
        int dirtyAll;
        if (indentDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.d(indent) ? 2048 : 1024);
        }
        b0.p_2 resultModifier;
        // 0x493 picks bit 0 and each slot's low bit, and 1170 is 2|16|128|1024. Example: changed
        // 0, defaults 0 and every comparison false give 1170, so the second argument is false; a
        // true f(color) puts 32 in the color slot, the masked value drops to 1154 and it becomes
        // true. Left-out slots (6, 16, 0x180, 0xc00) also carry their low bit.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.P();
            b0.p_2 empty = b0.m_2.a;
            // With bit 0 of changed set and composer.w() false, every argument stays as passed;
            // otherwise each left-out one is filled in: modifier with b0.m_2.a, color with
            // i0.p_2.b(0.12F, ...) of field q of the U_2 read through W_2.a, thickness with 1 and
            // indent with 0.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                if ((defaults & 2) != 0) {
                    color = i0.p_2.b(0.12F, ((U_2) composer.k(W_2.a)).q);
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    indent = 0;
                }
            }
            composer.q();
            // The bar's modifier chain is the caller's modifier, then layout a_2.k with indent as
            // its first two values, then c_2.a, then c_2.b with thickness, then foundation a_2.b
            // with color and i0.l_2.a.
            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier.c(androidx.compose.foundation.layout.a_2.k(empty,
                    indent, indent, 0.0F, 10)).c(androidx.compose.foundation.layout.c_2.a), thickness), color, i0.l_2.a), composer, 0);
            resultModifier = modifier;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        // The stored SurfaceLambda reruns this method with the same arguments and masks, so
        // left-out arguments are filled in again each time.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceLambda(resultModifier, color, thickness, indent, changed, defaults);
        }
    }

    public static final void showPicker(String title, String summary, b0.p_2 modifier, String fallback, String defaultValue, S3.c_2 content,
            long primaryColor, long secondaryColor, long tertiaryColor, long disabledColor, long dividerColor, boolean enabled, Map options,
            S3.e trailing, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        composer.T(893400279);
        // title has no slot; summary (0x30), fallback (0xc00), defaultValue (0x6000) and content
        // (0x30000) are compared, while 0x180 and 0x12400000 preset the modifier slot and three
        // higher slots. options gets its own int, with its slot at 0x6000 there.
        int dirty = changed | (composer.g(summary) ? 32 : 16) | 0x180 | (composer.g(fallback) ? 2048 : 1024) | (composer.g(defaultValue) ? 16384 : 8192)
                | (composer.i(content) ? 131072 : 65536) | 0x12400000;
        int dirtyOptions = (composer.i(options) ? 16384 : 8192) | 0x30d92;
        long tertiary;
        b0.p_2 resultModifier;
        long disabled;
        // Example with changed 0 and every comparison false: dirty masks to 0x12412490 and
        // dirtyOptions to 74898 (0x12492), so both tests fail and composer.K gets false. A true
        // composer.i(options) puts 16384 in place of 8192, the options mask becomes 0x10492 and
        // the second argument turns true.
        if (composer.K(dirty & 1, (0x12412491 & dirty) != 306259088 || (dirtyOptions & 0x12493) != 74898)) {
            composer.P();
            int flags;
            // Unless bit 0 of changed is set and composer.w() is false, the passed colors,
            // modifier and enabled are replaced: primary from field p, tertiary from o, disabled
            // and divider both from a of the U_2 read through W_2.a, secondary from W_2.b of
            // primary, modifier with b0.m_2.a and enabled with true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & 0x803fffff;
                resultModifier = modifier;
            } else {
                S0_2 localColors = W_2.a;
                primaryColor = ((U_2) composer.k(localColors)).p;
                secondaryColor = W_2.b(primaryColor, composer);
                tertiaryColor = ((U_2) composer.k(localColors)).o;
                flags = dirty & 0x803fffff;
                disabledColor = ((U_2) composer.k(localColors)).a;
                dividerColor = ((U_2) composer.k(localColors)).a;
                resultModifier = b0.m_2.a;
                enabled = true;
            }
            composer.q();
            Intrinsics.checkNotNullParameter(options, "<this>");
            // Copies entries in iteration order: an empty map keeps EmptyList, one entry goes
            // through m4.b_2.B, more fill an ArrayList sized to the map.
            int size = options.size();
            // the options as a list of key/value pairs
            List pairs = EmptyList.INSTANCE;
            if (size != 0) {
                Iterator iterator = options.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        pairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList list = new ArrayList<>(options.size());
                        list.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            list.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        pairs = list;
                    }
                }
            }
            // The A1.a_2(4) initializer is built only when composer.H() returns the P.k_2.a
            // marker; m4.b_2.H then yields the X_2 that is read below as a Boolean and flipped by
            // CheckToggleLambda.
            Object[] noInputs = new Object[0];
            Object value = composer.H();
            T_2 empty = P.k_2.a;
            if (value == empty) {
                value = new A1.a_2(4);
                composer.c0(value);
            }
            X_2 expanded = (X_2) m4.b_2.H(noInputs, null, (S3.a_2) value, composer, 0, 6);
            Object[] keyInputs = new Object[0];
            // The defaultValue slot equals 16384 only when composer.g(defaultValue) returned true,
            // so the selected key's G1.k_2 initializer is rebuilt then or on a P.k_2.a marker.
            int defaultValueFlag = flags & 0xe000;
            int defaultValueChanged = defaultValueFlag == 16384 ? 1 : 0;
            Object keyValue = composer.H();
            if (defaultValueChanged != 0 || keyValue == empty) {
                keyValue = new G1.k_2(defaultValue, 1);
                composer.c0(keyValue);
            }
            X_2 selectedKey = (X_2) m4.b_2.H(keyInputs, null, (S3.a_2) keyValue, composer, 0, 6);
            boolean effectChanged = composer.g(selectedKey) | defaultValueFlag == 16384;
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new DefaultSelectionEffect(defaultValue, selectedKey, null);
                composer.c0(effect);
            }
            P.b_2.f(composer, (S3.e) effect, options);
            // The shown value is the map's entry for the current key, with fallback when the key
            // is absent or maps to null; with options {"a"="Alpha"} and key "b" it shows fallback.
            String selected = (String) options.get((String) selectedKey.getValue());
            if (selected == null) {
                selected = fallback;
            }
            boolean expandedChanged = composer.g(expanded);
            Object onClick = composer.H();
            // The handler captures enabled, so a click toggles expanded only when that captured
            // value is true.
            if (expandedChanged || onClick == empty) {
                onClick = new CheckToggleLambda(enabled, expanded);
                composer.c0(onClick);
            }
            // summary becomes the row's title and the looked-up value its summary; checked false
            // means drawToggle never dims the text. flags >> 3 & 0x7e moves summary's 0x30 to 0x6
            // and modifier's 0x180 to 0x30, 0x6c00c00 presets the checked, enabled and icon slots,
            // and defaults 528 contains 0x200, so trailing counts as left out.
            drawListItem(summary, resultModifier, selected, false, (S3.a_2) onClick, tertiaryColor, enabled, trailing, null, composer, flags >> 3 & 0x7e | 0x6c00c00, 528);
            // While expanded is true, G0_2.a gets the dismiss callback ValueCallback(expanded,
            // 12), a VisibleContentLambda with expanded and dividerColor, and a ListContentLambda
            // with summary, the pairs, the selected key, content, expanded, disabledColor and
            // tertiaryColor, plus the primary and secondary colors and Z0.t_2(3).
            if ((Boolean) expanded.getValue()) {
                composer.S(-622983922);
                Z0.t_2 properties = new Z0.t_2(3);
                boolean dismissChanged = composer.g(expanded);
                Object onDismiss = composer.H();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new app.screens.ValueCallback(expanded, 12);
                    composer.c0(onDismiss);
                }
                // tertiary and disabled are assigned inside this argument list and in both other
                // branches, so each is definitely assigned before the PickerLambda is built.
                G0_2.a((S3.a_2) onDismiss, X.j_2.d(-1190271446, new VisibleContentLambda(expanded, dividerColor), composer), null,
                        X.j_2.d(-1778455291, new ListContentLambda(summary, pairs, selectedKey, content, expanded, disabled = disabledColor, tertiary = tertiaryColor), composer), null, primaryColor, 0L, 0L, secondaryColor,
                        0.0F, properties, composer, 1572912, 3072);
            } else {
                tertiary = tertiaryColor;
                disabled = disabledColor;
                composer.S(-625877493);
            }
            composer.p(false);
        } else {
            composer.N();
            resultModifier = modifier;
            tertiary = tertiaryColor;
            disabled = disabledColor;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the colors, modifier and enabled as resolved by the default branch,
            // not the values passed in.
            scope.d = new PickerLambda(title, summary, resultModifier, fallback, defaultValue, content, primaryColor, secondaryColor, tertiary, disabled, dividerColor, enabled, options, trailing, changed);
        }
    }

    /**
     * Slots: modifier 0x6, checked 0x30, dimmed 0x180, action 0xc00, supporting 0x6000, trailing
     * 0x30000, contentColor 0x180000, the constant false 0xc00000 and headline 0x6000000.
     */
    public static final void drawToggle(b0.p_2 modifier, boolean checked, boolean dimmed, S3.e action, S3.e supporting, S3.e trailing, long contentColor, X.d_2 headline, P.o_2 composer, int changed) {
        composer.T(-1069010795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dimmed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(supporting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(headline) ? 67108864 : 33554432;
        }
        if (composer.K(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            k1_2 typography = (k1_2) composer.k(l1.a);
            // The three parts share one alpha rule: 0.38 when checked is false and dimmed is true,
            // otherwise 1.0 for headline and trailing and 0.74 for supporting.
            X.d_2 tintedHeadline = tintedContent(typography.h, contentColor, !checked && dimmed ? 0.38F : 1.0F, headline);
            // tintedContent returns null for a null headline, so a null headline fails here, while
            // supporting and trailing may stay null.
            Intrinsics.checkNotNull(tintedHeadline);
            X.d_2 tintedSupporting = tintedContent(typography.k, contentColor, !checked && dimmed ? 0.38F : 0.74F, supporting);
            X.d_2 tintedTrailing = tintedContent(typography.l, contentColor, !checked && dimmed ? 0.38F : 1.0F, trailing);
            // dirty & 0xe keeps modifier's slot, dirty >> 18 & 0x70 moves the constant-false slot
            // 0xc00000 to 0x30, dirty >> 3 & 0x380 moves action's 0xc00 to 0x180, and 0x180000 is
            // added as a constant.
            ListItemRenderer.INSTANCE.layout(modifier, false, action, tintedSupporting, tintedTrailing, tintedHeadline, composer, dirty & 0xe | 0x180000 | dirty >> 18 & 0x70 | dirty >> 3 & 0x380);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(modifier, checked, dimmed, action, supporting, trailing, contentColor, headline, changed);
        }
    }

    public static final void drawColumn(b0.p_2 modifier, float dividerThickness, float dividerIndent, S3.c_2 content, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(47791567);
        // modifier (0x6) and content (0xc00) are compared, while 0x1b0 presets the slots for
        // dividerThickness (0x30) and dividerIndent (0x180); 0x493 against 1170 works as in
        // drawSurface.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x1b0 | (composer.i(content) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            dividerThickness = 1;
            dividerIndent = 0;
            // A fresh scope with three empty lists is made on each run and filled by content.g
            // before layout, and that scope is what ColumnContentLambda receives.
            ColumnItemsScope itemsScope = new ColumnItemsScope();
            itemsScope.items = new ArrayList<>();
            itemsScope.keys = new ArrayList<>();
            itemsScope.contents = new ArrayList<>();
            // let the caller fill the scope before the column is laid out
            content.g(itemsScope);
            // These calls run in a fixed order: measure policy, keyHash, locals and modifier are
            // read, composer.V() is called, composer.O chooses l(factory) or f0(), P.b_2.u sets
            // them, and composer.p(true) comes after the V3.a_2.d call.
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
            i1.f_2.b(composer, androidx.compose.foundation.layout.c_2.b(empty, 12));
            b0.p_2 filled = modifier.c(androidx.compose.foundation.layout.c_2.c);
            boolean scopeChanged = composer.i(itemsScope);
            Object value = composer.H();
            if (scopeChanged || value == P.k_2.a) {
                value = new ColumnContentLambda(itemsScope, dividerThickness, dividerIndent);
                composer.c0(value);
            }
            V3.a_2.d(0, 510, null, composer, (S3.c_2) value, null, filled, null, null, null, null, false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColumnLambda(modifier, dividerThickness, dividerIndent, content, changed);
        }
    }

    public static final void drawLabeledButton(String title, b0.p_2 modifier, String summary, boolean checked, S3.c_2 onCheckedChange, long color, boolean enabled, S3.e icon, P.o_2 composer, int changed) {
        composer.T(1385905900);
        int dirty = changed | (composer.g(title) ? 32 : 16) | 0x180 | (composer.g(summary) ? 2048 : 1024) | (composer.h(checked) ? 16384 : 8192)
                | (composer.i(onCheckedChange) ? 131072 : 65536) | 0xc80000;
        b0.p_2 resultModifier;
        if (composer.K(dirty & 1, (0x2492491 & dirty) != 38347920)) {
            composer.P();
            int flags;
            // With bit 0 of changed set and composer.w() false, color, modifier and enabled stay
            // as passed; otherwise they become field o of the U_2 read through W_2.a, b0.m_2.a and
            // true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resultModifier = modifier;
                flags = dirty & ~0x380000;
            } else {
                color = ((U_2) composer.k(W_2.a)).o;
                resultModifier = b0.m_2.a;
                flags = dirty & ~0x380000;
                enabled = true;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            // CheckedStateInit(checked) is rebuilt when the checked slot is 16384, which only a
            // true composer.h(checked) produces, or on a P.k_2.a marker.
            int checkedChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object value = composer.H();
            T_2 empty = P.k_2.a;
            if (checkedChanged != 0 || value == empty) {
                value = new CheckedStateInit(checked);
                composer.c0(value);
            }
            X_2 checkedState = (X_2) m4.b_2.H(noInputs, null, (S3.a_2) value, composer, 0, 6);
            boolean clickChanged = composer.g(checkedState) | ((flags & 0x70000) == 131072);
            Object clickValue = composer.H();
            if (clickChanged || clickValue == empty) {
                clickValue = new B2.e(checkedState, onCheckedChange);
                composer.c0(clickValue);
            }
            S3.a_2 onClick = (S3.a_2) clickValue;
            X.d_2 switchContent = X.j_2.d(-1157725978, new SwitchContentLambda(checkedState, onCheckedChange, enabled), composer);
            int shifted = flags >> 3;
            // checked is passed as true, and drawToggle receives it as dimmed, so the row text
            // drops to 0.38 exactly when enabled is false. shifted & 0xe moves title's 0x30 to 0x6
            // and shifted & 0x380 moves summary's 0xc00 to 0x180; the constants preset every other
            // slot except onClick and color.
            drawListItem(title, resultModifier, summary, true, onClick, color, enabled, icon, switchContent, composer, shifted & 0x380 | (shifted & 0xe | 0x30000c30) | 0x6c00000, 16);
        } else {
            composer.N();
            resultModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledButtonLambda(title, resultModifier, summary, checked, onCheckedChange, color, enabled, icon, changed);
        }
    }

    /**
     * Slots: title 0x6, modifier 0x30, summary 0x180, checked 0xc00, a preset 0x6000, onClick
     * 0x30000, color 0x180000, enabled 0xc00000, icon 0x6000000, trailing 0x30000000.
     */
    public static final void drawListItem(String title, b0.p_2 modifier, String summary, boolean checked, S3.a_2 onClick, long color, boolean enabled, S3.e icon, S3.e trailing, P.o_2 composer, int changed, int defaults) {
        composer.T(430070047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(summary) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(checked) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(color) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(icon) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks trailing as left out: its slot becomes 0x30000000 without a
        // comparison, and the default branch sets it to null.
        int trailingDefault = defaults & 0x200;
        S3.e trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000000;
            trailingContent = trailing;
        } else if ((changed & 0x30000000) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.i(trailing) ? 536870912 : 268435456;
        } else {
            trailingContent = trailing;
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else if (trailingDefault != 0) {
                trailingContent = null;
            }
            composer.q();
            // B2.r_2(onClick, 3) is rebuilt when the onClick slot is 131072 or on a P.k_2.a
            // marker, and foundation a_2.e joins it to the caller's modifier.
            int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object value = composer.H();
            if (clickChanged != 0 || value == P.k_2.a) {
                value = new B2.r_2(onClick, 3);
                composer.c0(value);
            }
            b0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, (S3.a_2) value);
            X.d_2 summaryContent = X.j_2.d(258360905, new D2.b_2(summary, 1, (byte) 0), composer);
            // Arguments cross over: enabled goes to drawToggle's checked, checked to dimmed, icon
            // to action, and the summary lambda goes only when summary is non-null. Flags follow:
            // 0xc00000 >> 18 lands at 0x30, 0xc00 >> 3 at 0x180, 0x6000000 >> 15 at 0xc00,
            // 0x30000000 >> 12 at 0x30000, and color stays at 0x180000. The preset 0x6000 << 9
            // fills the constant-false slot, and 0x6000000 presets headline.
            drawToggle(clickable, enabled, checked, icon, summary != null ? summaryContent : null, trailingContent, color, X.j_2.d(-1089519603, new D2.b_2(title, 2, (byte) 0), composer), composer,
                    dirtyAll >> 18 & 0x70 | 0x6000000 | dirtyAll >> 3 & 0x380 | dirtyAll >> 15 & 0x1c00 | dirtyAll >> 12 & 0x70000
                    | 0x380000 & dirtyAll | dirtyAll << 9 & 0x1c00000);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemLambda(title, modifier, summary, checked, onClick, color, enabled, icon, trailingContent, changed, defaults);
        }
    }

    /**
     * Returns null for null content; otherwise it wraps a TintedLambda holding style, color and
     * alpha around content in an X.d_2, so drawToggle can pass null parts straight through.
     */
    public static final X.d_2 tintedContent(J style, long color, float alpha, S3.e content) {
        if (content == null) {
            return null;
        }
        TintedLambda tinted = new TintedLambda(style, color, alpha, content);
        return new X.d_2(-548096128, tinted, true);
    }
}
