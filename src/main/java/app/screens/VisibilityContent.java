/*
 * Supplies three composable bodies behind the single entry point e, chosen by kind. The meaning of
 * the three captured objects depends on that kind. Kinds 0 and 1 fill the available size with a
 * box, read an int and a string from the captured holders, and pass them to V3.a_2.f with a cached
 * ValueCallback that differs only in its tag. Any other kind draws a card with a title row and
 * close button, a divider, a message, the app's icon and name, and a clickable store badge. Each
 * cached lambda lives in the composer slot and is rebuilt only when the slot is empty or its
 * inputs change.
 */
package app.screens;

import M.G0_2;
import M.a1_2;
import M.n0_2;

import P.R0_2;
import P.T_2;
import P.X_2;
import P.c0_2;
import P.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.banner.AppClickLambda;
import app.banner.BannerSingletons;
import app.common.ForwardingLambda;
import app.promo.AppInfo;

import y.N_2;
import y.O_2;
import y.P_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies dispatched by `kind`:
//   kind 0 and 1 → AnimatedVisibility content filling the available size
//   any other kind → Card content with the Google Play link of an app
public final class VisibilityContent implements S3.f_2 {

    /**
     * Also decides how the three captures are cast. For 0 and 1 they must be a c0_2, an X_2 and an
     * X_2; for any other value, a Context, an AppInfo and an S3.a_2. A mismatch throws
     * ClassCastException when e runs, not at construction.
     */
    public final int kind;

    public VisibilityContent(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                final c0_2 intState = (c0_2) firstCapture;
                // secondCapture is cast to X_2 but held as R0_2. Only getValue() is used on it
                // below.
                final R0_2 textState = (X_2) secondCapture;
                final X_2 flagState = (X_2) thirdCapture;
                final r.t_2 scope = (r.t_2) scopeArg;
                final P.o_2 composer = (P.o_2) composerArg;
                final Integer changed = (Integer) changedArg;
                // Throws if the scope argument is null. The scope itself is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final y0.E_2 boxPolicy = y.n_2.d(b0.c_2.p, false);
                final int keyHash = composer.P_3;
                final i0_2 locals = composer.m();
                final b0.p_2 materialized = b0.a_2.c(composer, fillMaxSize);
                A0.j_2.a.getClass();
                final A0.C_2 factory = A0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, A0.i_2.e, boxPolicy);
                P.b_2.u(composer, A0.i_2.d, locals);
                final A0.h_2 setKeyHash = A0.i_2.f;
                // The stored hash is rewritten only when composer.O is set or the value read from
                // H() differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, A0.i_2.c, materialized);
                // Both values are read on every pass through this body and handed to V3.a_2.f
                // together with 0L and the cached callback.
                final int intValue = intState.g();
                final String text = (String) textState.getValue();
                Object onClick = composer.H();
                // Only an empty slot (P.k_2.a) triggers construction. The callback made with the
                // first flagState and tag 8 therefore stays in use for as long as the slot keeps
                // it.
                if (onClick == P.k_2.a) {
                    onClick = new ValueCallback(flagState, 8);
                    composer.c0(onClick);
                }
                V3.a_2.f(intValue, text, 0L, (S3.a_2) onClick, composer, 3072);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final c0_2 intState = (c0_2) firstCapture;
                final R0_2 textState = (X_2) secondCapture;
                final X_2 flagState = (X_2) thirdCapture;
                final r.t_2 scope = (r.t_2) scopeArg;
                final P.o_2 composer = (P.o_2) composerArg;
                final Integer changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final y0.E_2 boxPolicy = y.n_2.d(b0.c_2.p, false);
                final int keyHash = composer.P_3;
                final i0_2 locals = composer.m();
                final b0.p_2 materialized = b0.a_2.c(composer, fillMaxSize);
                A0.j_2.a.getClass();
                final A0.C_2 factory = A0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, A0.i_2.e, boxPolicy);
                P.b_2.u(composer, A0.i_2.d, locals);
                final A0.h_2 setKeyHash = A0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, A0.i_2.c, materialized);
                final int intValue = intState.g();
                final String text = (String) textState.getValue();
                Object onClick = composer.H();
                if (onClick == P.k_2.a) {
                    // This branch is identical to kind 0 except for the tag 9 given to
                    // ValueCallback.
                    onClick = new ValueCallback(flagState, 9);
                    composer.c0(onClick);
                }
                V3.a_2.f(intValue, text, 0L, (S3.a_2) onClick, composer, 3072);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default -> {
                final Context context = (Context) firstCapture;
                final AppInfo appInfo = (AppInfo) secondCapture;
                final S3.a_2 onDismiss = (S3.a_2) thirdCapture;
                final y.s_2 scope = (y.s_2) scopeArg;
                final P.o_2 composer = (P.o_2) composerArg;
                // changed is unboxed here, so a null changedArg throws NullPointerException. Kinds
                // 0 and 1 never unbox it.
                final int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For example, 16 & 0x11 = 16 gives false, while changed 0 gives 0 and changed 17
                // gives 17, both true. When K returns false, the card body below is skipped and
                // N() runs instead.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // layout.c_2.c is the same FillElement used as fillMaxSize in kinds 0 and 1.
                    // Here it is combined with a resource colour and i0.l_2.a.
                    final b0.p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            m4.b_2.p(2131034146, composer), i0.l_2.a);
                    final y.r_2 columnPolicy = y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0);
                    final int keyHash = composer.P_3;
                    final i0_2 locals = composer.m();
                    final b0.p_2 materialized = b0.a_2.c(composer, cardModifier);
                    A0.j_2.a.getClass();
                    final A0.C_2 factory = A0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The four setter keys and the factory are held in locals so the header row,
                    // the app row and the badge box below can reuse them.
                    final A0.h_2 setPolicy = A0.i_2.e;
                    P.b_2.u(composer, setPolicy, columnPolicy);
                    final A0.h_2 setLocals = A0.i_2.d;
                    P.b_2.u(composer, setLocals, locals);
                    final A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        f2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    final A0.h_2 setModifier = A0.i_2.c;
                    P.b_2.u(composer, setModifier, materialized);
                    final float padding = 8;
                    final b0.m_2 baseModifier = b0.m_2.a;
                    final b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final b0.p_2 headerModifier = paddedModifier.c(fillMaxWidth);
                    final b0.g_2 verticalAlignment = b0.c_2.v;
                    final y.d_2 arrangement = y.i_2.a;
                    // The header row and the app row share the same arrangement, vertical
                    // alignment and flag value 48.
                    final O_2 headerPolicy = N_2.a(arrangement, verticalAlignment, composer, 48);
                    final int headerKeyHash = composer.P_3;
                    final i0_2 headerLocals = composer.m();
                    final b0.p_2 headerMaterialized = b0.a_2.c(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, setPolicy, headerPolicy);
                    P.b_2.u(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                        f2.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    P.b_2.u(composer, setModifier, headerMaterialized);
                    final String title = context.getString(2131624168);
                    // A null title from getString throws here, before anything in the header row
                    // is drawn.
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    final long titleColor = m4.b_2.p(2131034262, composer);
                    a1_2.b(title, P_2.a(baseModifier), titleColor, a.a_2.J(16), N0.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131024);
                    // onClose is rebuilt when composer.g reports onDismiss as changed or the slot
                    // is empty. This way a new dismiss callback from the caller replaces the
                    // stored ForwardingLambda (tag 2).
                    final boolean dismissChanged = composer.g(onDismiss);
                    Object onClose = composer.H();
                    final T_2 empty = P.k_2.a;
                    if (dismissChanged || onClose == empty) {
                        onClose = new ForwardingLambda(onDismiss, 2);
                        composer.c0(onClose);
                    }
                    G0_2.e((S3.a_2) onClose, null, false, null, null, BannerSingletons.buttonContent, composer, 196608, 30);
                    // Comes after the header row's last child, the close button. The divider and
                    // the message follow it.
                    composer.p(true);
                    final long dividerColor = i0.p_2.c;
                    // The divider uses c_2.b(baseModifier, 1) combined with fillMaxWidth, and
                    // colour i0.p_2.c, the same colour as QuestionContent's dividers.
                    u2.d_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1).c(fillMaxWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
                    final b0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                    final String message = context.getString(2131624167);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    a1_2.b(message, messageModifier, m4.b_2.p(2131034263, composer), a.a_2.J(14), null, 0L, null, a.a_2.J(16), 0,
                            false, 0, 0, null, composer, 3120, 6, 130032);
                    final b0.p_2 appRowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, padding);
                    final O_2 appRowPolicy = N_2.a(arrangement, verticalAlignment, composer, 48);
                    final int appRowKeyHash = composer.P_3;
                    final i0_2 appRowLocals = composer.m();
                    final b0.p_2 appRowMaterialized = b0.a_2.c(composer, appRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, setPolicy, appRowPolicy);
                    P.b_2.u(composer, setLocals, appRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), appRowKeyHash)) {
                        f2.a_2.p(appRowKeyHash, composer, appRowKeyHash, setKeyHash);
                    }
                    P.b_2.u(composer, setModifier, appRowMaterialized);
                    final Integer iconRes = appInfo.iconRes;
                    // The icon resource is required: a null iconRes throws NullPointerException
                    // here, and nothing after it in the card is drawn.
                    Intrinsics.checkNotNull(iconRes);
                    final n0.b_2 icon = r3.a_2.H(iconRes, composer, 0);
                    final long iconTint = i0.p_2.i;
                    n0_2.a(icon, null,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier,
                            56), 0.0F, padding, 0.0F, 11), iconTint, composer, 3504, 0);
                    a1_2.b(appInfo.name, null, m4.b_2.p(2131034263, composer), a.a_2.J(14), N0.k_2.o, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    // Comes after the app name. The badge box that follows is built separately
                    // from the app row.
                    composer.p(true);
                    final b0.p_2 badgeSize = androidx.compose.foundation.layout.c_2.g(150, 60);
                    final b0.f_2 horizontalAlignment = b0.c_2.y;
                    final b0.p_2 badgeModifier = badgeSize.c(new HorizontalAlignElement(horizontalAlignment));
                    // The single | evaluates both composer.i calls on every pass. With ||, the
                    // second call would be skipped whenever the first returned true.
                    final boolean inputsChanged = composer.i(context) | composer.i(appInfo);
                    Object onBadgeClick = composer.H();
                    // A new AppClickLambda with tag 0 is stored when either input changed or the
                    // slot is empty. Otherwise the stored lambda, with its earlier context and
                    // appInfo, is reused.
                    if (inputsChanged || onBadgeClick == empty) {
                        onBadgeClick = new AppClickLambda(context, appInfo, 0);
                        composer.c0(onBadgeClick);
                    }
                    // The cached lambda is passed to foundation.a_2.e together with the 150 by 60
                    // size and horizontal alignment. The result becomes the badge box's modifier.
                    final b0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(badgeModifier, (S3.a_2) onBadgeClick);
                    final y0.E_2 boxPolicy = y.n_2.d(b0.c_2.l, false);
                    final int boxKeyHash = composer.P_3;
                    final i0_2 boxLocals = composer.m();
                    final b0.p_2 boxMaterialized = b0.a_2.c(composer, clickableModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, setPolicy, boxPolicy);
                    P.b_2.u(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        f2.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.b_2.u(composer, setModifier, boxMaterialized);
                    // The image's content description is the fixed English text "Get it on Google
                    // Play" rather than a string resource.
                    i1.d_2.c(r3.a_2.H(2131165410, composer, 0), "Get it on Google Play", null, null, null, 0.0F, composer, 48,
                            124);
                    // Two p(true) calls follow the image: one after the badge box and one after
                    // the column opened at the top of the card, matching those two V() calls in
                    // reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when composer.K returns false. No layout calls are made on this
                    // pass.
                    composer.N();
                }
                // Both paths return Unit.INSTANCE, so callers get the same result whether the card
                // body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
