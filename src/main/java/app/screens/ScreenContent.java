/*
 * Renders the About and Apps bodies from one class whose captured field changes type with kind.
 * Control runs down a chain: e for kind 1 builds a kind-2 ScreenContent over the app list and
 * hands it to V3.a_2.d. That instance's g registers one item per entry, each backed by a kind-3
 * ScreenContent, whose j draws the entry at the given index. Only e reads the paddings, and the
 * nested instances get 0. Each startNode is matched by a later composer.p(true).
 */
package app.screens;

import M.a1_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.banner.AppClickLambda;
import app.db.ContentState;
import app.promo.AppInfo;
import app.viewmodels.AboutViewModel;
import app.viewmodels.AppsViewModel;

import com.caltenex.learnsql.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The About and Apps bodies, by kind: 0 About (the app's icon, name and version; captures the
 * paddings and the AboutViewModel), 1 Apps (the list of AppsViewModel's entries), 2 the
 * Apps list's items (captures the entries) and 3 one entry: a heading, or an app with its icon,
 * name, description and Google Play badge, which opens its store page.
 */
public final class ScreenContent implements S3.c_2, S3.f_2, S3.g_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Object captured;
    /**
     * e treats kind 0 as About and any other value as Apps, so a kind that doesn't match
     * captured's type throws ClassCastException.
     */
    public final int kind;

    public ScreenContent(float horizontalPadding, float verticalPadding, Object captured, int kind) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // The item count is apps.size(), so an empty list registers no items.
        List apps = (List) this.captured;
        ((V3.a_2.Scope) scope).items(apps.size(), null, null, new composables.ComposableLambda(-1840307925, new ScreenContent(0.0F, 0.0F, apps, 3), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        y.J paddingValues = (y.J) paddingObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both bits 2 and 4 are clear, they are set from composer.g(paddingValues): 4 when
        // true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // For example, changed 0x10 with composer.g false becomes 0x12, and 0x12 & 0x13 is 18, so
        // only composer.N runs. Changed 0 becomes 2, which lets the body run.
        if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // horizontalPadding fills both horizontal slots, and verticalPadding is added to
        // paddingValues.d() and paddingValues.a(). With verticalPadding 8 and d() of 64, the
        // second slot gets 72.
        b0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, this.horizontalPadding,
                paddingValues.d() + this.verticalPadding, this.horizontalPadding, paddingValues.a() + this.verticalPadding);
        if (this.kind == 0) {
            AboutViewModel aboutViewModel = (AboutViewModel) this.captured;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            startNode(composer, y.q_2.a(y.i_2.c, b0.c_2.y, composer, 48), modifier);
            i1.d_2.c(r3.a_2.H(ContentState.get().defaultIcon, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 96), null, null, 0.0F, composer, 432, 120);
            text(context.getString(R.string.app_name), 20, composer);
            text("Version " + aboutViewModel.versionName, 14, composer);
            composer.p(true);
            return Unit.INSTANCE;
        }
        List apps = ((AppsViewModel) this.captured).apps;
        boolean appsChanged = composer.i(apps);
        Object items = composer.H();
        // A new kind-2 instance goes to composer.c0 only when composer.i(apps) is true or
        // composer.H returns P.k_2.a.
        if (appsChanged || items == P.k_2.a) {
            items = new ScreenContent(0.0F, 0.0F, apps, 2);
            composer.c0(items);
        }
        V3.a_2.d(0, 510, null, composer, (S3.c_2) items, null, modifier, null, null, null, null, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        P.o_2 composer = (P.o_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // For example, changed 0x80 with composer.e(index) false becomes 0x90, and 0x90 & 0x91 is
        // 0x90, so only composer.N runs.
        if (!composer.K(changed & 1, (changed & 0x91) != 0x90)) {
            composer.N();
            return Unit.INSTANCE;
        }
        AppInfo appInfo = (AppInfo) ((List) this.captured).get(index);
        b0.m_2 base = b0.m_2.a;
        // Group entries return here with one text inside the group opened by composer.S, so their
        // iconRes is not checked.
        if (appInfo.isGroup) {
            composer.S(1130917526);
            a1_2.b(appInfo.title, androidx.compose.foundation.layout.a_2.g(base, 8), m4.b_2.p(2131034262, composer), a.a_2.J(18), N0.k_2.p, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.S(1131315290);
        startNode(composer, y.N_2.a(y.i_2.a, b0.c_2.v, composer, 48), androidx.compose.foundation.layout.a_2.g(base, 8));
        // A non-group entry with a null iconRes throws NullPointerException here, before anything
        // is drawn.
        Intrinsics.checkNotNull(appInfo.iconRes);
        n0_2.a(r3.a_2.H(appInfo.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.f(base, 56), i0.p_2.i, composer, 440, 0);
        startNode(composer, y.q_2.a(y.i_2.c, b0.c_2.x, composer, 0), y.P_2.a(base));
        text(appInfo.name, 16, composer);
        text(appInfo.description, 14, composer);
        composer.p(true);
        // The Context is read only after the name-and-description column is closed. Together with
        // appInfo, it decides through composer.i whether a new AppClickLambda is built.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean inputsChanged = composer.i(context) | composer.i(appInfo);
        Object onBadgeClick = composer.H();
        if (inputsChanged || onBadgeClick == P.k_2.a) {
            onBadgeClick = new AppClickLambda(context, appInfo, 0);
            composer.c0(onBadgeClick);
        }
        startNode(composer, y.n_2.d(b0.c_2.l, false),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(120, 48), (S3.a_2) onBadgeClick));
        i1.d_2.c(r3.a_2.H(2131165410, composer, 0), "Get it on Google Play", null, null, null, 0.0F, composer, 48, 124);
        // These close the badge box and then the row opened at the start of the entry; p(false)
        // ends the composer.S group.
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy and modifier; p(true) closes it. */
    public static void startNode(P.o_2 composer, Object measurePolicy, ui.Modifier modifier) {
        // The key hash, locals and modifier are all read before composer.V. They are then written
        // through P.b_2.u under the A0.i_2 keys, and composer.O picks composer.l or composer.f0.
        int keyHash = composer.P_3;
        P.i0_2 locals = composer.m();
        b0.p_2 materialized = b0.a_2.c(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.f0();
        }
        P.b_2.u(composer, A0.i_2.e, measurePolicy);
        P.b_2.u(composer, A0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            f2.a_2.p(keyHash, composer, keyHash, A0.i_2.f);
        }
        P.b_2.u(composer, A0.i_2.c, materialized);
    }

    private static void text(String text, int size, P.o_2 composer) {
        // Every plain text uses the same m4.b_2.p value and differs only in its string and size.
        a1_2.b(text, null, m4.b_2.p(2131034263, composer), a.a_2.J(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
