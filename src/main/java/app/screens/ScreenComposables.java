/*
 * Holds the screen functions for about, apps, a page reader, a list, the main grid, a quiz and
 * settings, plus helpers that move quiz and reader state. Each screen ORs one bit pair per
 * argument into $dirty from the composer's check calls and passes a masked test to composer.K. On
 * true it may resolve a view model, computes orientation-dependent padding and hands top-bar and
 * content lambdas to N0_2.a; otherwise it calls N(). Each screen ends by storing a restart object
 * when r() is non-null. evaluateAnswer, resetAnswerState and openQuizRoute update the page and
 * answer holders that the screens create.
 */
package app.screens;

import M.N0_2;
import M.i1_2;

import P.R0_2;
import P.T_2;
import P.X_2;
import P.c0_2;
import P.o0_2;

import app.AppViewModel;
import app.BeepViewModel;
import app.ReaderViewModel;
import app.common.ScreenBody;
import app.db.AppSettings;
import app.dialogs.LockedContentDialog;
import app.model.AnswerState;
import app.model.PageRecord;
import app.model.QuizItem;
import app.model.QuizOption;
import app.model.RenderedPage;
import app.ui.MainScreenLambda;
import app.ui.ListItemScreenRestart;
import app.ui.SingleTopNavOptions;
import app.ui.ScreenCapture;
import app.viewmodels.AboutViewModel;
import app.viewmodels.ListItemLoader;
import app.viewmodels.ListItemViewModel;
import viewmodels.QuizViewModel;
import app.viewmodels.AppsViewModel;
import viewmodel.SettingsViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.ToneGenerator;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Has only static members, and nothing here creates an instance.
 */
public abstract class ScreenComposables {

    /**
     * These are twenty-three constants, and the index runs with the field name, so screenLambdaN
     * wraps ScreenBody(N) alongside its own fixed int and a false flag.
     */
    public static final X.d_2 screenLambda1 = new X.d_2(670677206, new ScreenBody(1), false);
    public static final X.d_2 screenLambda2 = new X.d_2(-1865837081,
            new ScreenBody(2), false);
    public static final X.d_2 screenLambda3 = new X.d_2(2065248807,
            new ScreenBody(3), false);
    public static final X.d_2 screenLambda4 = new X.d_2(-1674790296,
            new ScreenBody(4), false);
    public static final X.d_2 screenLambda5 = new X.d_2(-608040063,
            new ScreenBody(5), false);
    public static final X.d_2 screenLambda6 = new X.d_2(1920185042,
            new ScreenBody(6), false);
    public static final X.d_2 screenLambda7 = new X.d_2(1657075402,
            new ScreenBody(7), false);
    public static final X.d_2 screenLambda8 = new X.d_2(-1195341901,
            new ScreenBody(8), false);
    public static final X.d_2 screenLambda9 = new X.d_2(-1669544154,
            new ScreenBody(9), false);
    public static final X.d_2 screenLambda10 = new X.d_2(-152485003,
            new ScreenBody(10), false);
    public static final X.d_2 screenLambda11 = new X.d_2(-271289731,
            new ScreenBody(11), false);
    public static final X.d_2 screenLambda12 = new X.d_2(535338036,
            new ScreenBody(12), false);
    public static final X.d_2 screenLambda13 = new X.d_2(-816615106,
            new ScreenBody(13), false);
    public static final X.d_2 screenLambda14 = new X.d_2(1869483303,
            new ScreenBody(14), false);
    public static final X.d_2 screenLambda15 = new X.d_2(-1706589076,
            new ScreenBody(15), false);
    public static final X.d_2 screenLambda16 = new X.d_2(-1117382400,
            new ScreenBody(16), false);
    public static final X.d_2 screenLambda17 = new X.d_2(-1934920696,
            new ScreenBody(17), false);
    public static final X.d_2 screenLambda18 = new X.d_2(1802017855,
            new ScreenBody(18), false);
    public static final X.d_2 screenLambda19 = new X.d_2(-390949416,
            new ScreenBody(19), false);
    public static final X.d_2 screenLambda20 = new X.d_2(-1739858969,
            new ScreenBody(20), false);
    public static final X.d_2 screenLambda21 = new X.d_2(-813270748,
            new ScreenBody(21), false);
    public static final X.d_2 screenLambda22 = new X.d_2(1870933069,
            new ScreenBody(22), false);
    public static final X.d_2 screenLambda23 = new X.d_2(-1009032739,
            new ScreenBody(23), false);

    /**
     * aboutViewModel is kept only when the skip branch below runs; otherwise it is replaced by the
     * instance resolved from the ViewModelStoreOwner.
     */
    public static final void AboutScreen(
            D1.D_2 navController,
            AboutViewModel aboutViewModel,
            P.o_2 composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(-551786155);
        int $dirty = $changed;
        // Bits 4 and 2 record navController's check result, true and false respectively; bit 1
        // comes only from $changed.
        $dirty |= (composer.i(navController) ? 4 : 2);
        // aboutViewModel's pair is fixed at 16, the value other screens use for a false check, so
        // this argument never affects the skip test.
        $dirty |= 16;
        // Worked case: with $changed = 0 and a false check, $dirty = 2|16 = 18 and 18 & 19 = 18,
        // so the second argument is false; with a true check, $dirty = 4|16 = 20, 20 & 19 = 16,
        // and it is true.
        if (composer.K($dirty & 1, ($dirty & 19) != 18)) {
            composer.P();
            // When bit 1 of $changed is set and w() returns false, the passed aboutViewModel stays
            // as it is; in every other case it is looked up below, and a caller-supplied instance
            // is discarded.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // A missing owner is a hard failure: the screen throws instead of rendering
                // without a view model.
                final ViewModelStoreOwner viewModelStoreOwner = A1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's own default factory when it implements
                // HasDefaultViewModelProviderFactory, and from z1.a_2.b otherwise; both go to
                // m4.b_2.N with AboutViewModel's Kotlin class.
                z1.b_2 defaultViewModelCreationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).d() : z1.a_2.b;
                aboutViewModel = (AboutViewModel) m4.b_2.N(
                        Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer
                );
            }

            // q() follows both sides of the P() section, so it runs whether the view model was
            // kept or resolved.
            composer.q();
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The language is read from the stored settings on every pass through this branch, not
            // once per screen.
            final String language = AppSettings.repository.get().language;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");

            Locale locale = new Locale(language);
            // Locale.setDefault changes the JVM-wide default, so every later Locale.getDefault()
            // in the process sees this language, not only this screen.
            Locale.setDefault(locale);

            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);

            // createConfigurationContext returns a separate Context built from the edited
            // configuration; only this new context is passed to the top bar.
            Context updatedContext = context.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; landscape, square and undefined
            // all count as not portrait.
            boolean isPortrait = ((Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.a)
            ).orientation == 1;
            // Both paddings are 0 in portrait and 48 otherwise. ScreenContent gets 0 as its last
            // argument here and 1 in AppsScreen.
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            // The top bar lambda goes in the second position and the content lambda in the tenth;
            // the other positions are null or zero, and the two trailing ints are fixed.
            N0_2.a(
                    null,
                    X.j_2.d(
                            1569048601, new SimpleTopBar(updatedContext, navController, 0), composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    X.j_2.d(850246244, new ScreenContent(
                            horizontalPadding, verticalPadding, aboutViewModel, 0
                    ), composer),
                    composer,
                    805306416,
                    509
            );
        } else {
            // On the skip path only N() runs: no view model lookup, locale change or layout call
            // happens.
            composer.N();
        }

        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // aboutViewModel was reassigned above, so the restart receives the resolved
            // instance rather than the original argument. Nothing is registered when r() returns
            // null.
            endRestartGroup.d = new ScreenCapture(
                    $changed, 5, navController, aboutViewModel
            );
        }

    }


    /**
     * Follows AboutScreen's view model handling and skip test, but adds a scroll behavior and does
     * no locale switching.
     */
    public static final void AppsScreen(
            D1.D_2 navController,
            AppsViewModel appsViewModel,
            P.o_2 $composer1,
            int $changed1
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer1.T(2026033063);
        int $dirty = $changed1;
        $dirty |= ($composer1.i(navController) ? 4 : 2);
        $dirty |= 16;
        // Same mask as AboutScreen; the second field is forced to 16, so only navController's
        // check decides.
        if ($composer1.K($dirty & 1, ($dirty & 19) != 18)) {
            $composer1.P();
            if (($changed1 & 1) != 0 && !$composer1.w()) {
                $composer1.N();
            } else {
                final ViewModelStoreOwner viewModelStoreOwner = A1.b_2.a($composer1);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z1.b_2 defaultViewModelCreationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).d() : z1.a_2.b;
                appsViewModel = (AppsViewModel) m4.b_2.N(
                        Reflection.getOrCreateKotlinClass(AppsViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, $composer1
                );
            }

            $composer1.q();
            float appBarHeightDp = i1_2.a;
            // One scrollBehavior instance feeds both the nested-scroll modifier and the top bar's
            // ScreenCapture, so both work on the same object.
            m2.g_2 scrollBehavior = i1_2.a(
                    M.z_2.e($composer1), $composer1
            );
            boolean isPortrait = ((Configuration) $composer1.k(
                    AndroidCompositionLocals_androidKt.a)
            ).orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            // Unlike AboutScreen, the first argument is a modifier built from scrollBehavior.p
            // instead of null.
            N0_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(
                            scrollBehavior.p
                    ),
                    X.j_2.d(-831321237, new ScreenCapture(6, scrollBehavior, navController), $composer1),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    X.j_2.d(
                            231790966, new ScreenContent(
                                    horizontalPadding, verticalPadding, appsViewModel, 1
                            ), $composer1
                    ),
                    $composer1,
                    805306416,
                    508
            );
        } else {
            $composer1.N();
        }

        o0_2 endRestartGroup = $composer1.r();
        if (endRestartGroup != null) {
            // appsViewModel may have been reassigned above, so the restart gets the resolved
            // instance.
            endRestartGroup.d = new ScreenCapture(
                    $changed1, 7, navController, appsViewModel
            );
        }

    }


    /**
     * Takes its ReaderViewModel from the caller and never resolves one. A check result for each of
     * its six arguments is folded into $dirty.
     */
    public static final void ContentPagerScreen(
            D1.D_2 navController,
            ReaderViewModel viewModel,
            final int chapterId,
            final int pageId,
            final int pageNo,
            final Activity activity,
            final P.o_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(-1454787136);
        int $dirty = changed;
        // Each argument owns one bit pair, the high bit for a true check and the low bit for a
        // false one: navController 4/2, viewModel 32/16, chapterId 256/128, pageId 2048/1024,
        // pageNo 16384/8192, activity 131072/65536. A new argument needs the next free pair and an
        // updated mask.
        $dirty |= (composer.i(navController) ? 4 : 2);
        $dirty |= (composer.i(viewModel) ? 32 : 16);
        $dirty |= (composer.e(chapterId) ? 256 : 128);
        $dirty |= (composer.e(pageId) ? 2048 : 1024);
        $dirty |= (composer.e(pageNo) ? 16384 : 8192);
        $dirty |= (composer.i(activity) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 1 plus the low bit of every pair. The masked value equals
        // 74898 (2+16+128+1024+8192+65536) only when all six checks were false and bit 1 is clear;
        // any true check drops its low bit, and K gets true.
        if (composer.K($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Logs the three ints joined by ", ", for example "3, 12, 0".
            Log.d("ContentPagerScreen", chapterId + ", " + pageId + ", " + pageNo);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unlike the other screens, the language here comes from viewModel.themeName, not
            // AppSettings; a null value throws at the check two lines below.
            String language = viewModel.themeName;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration cfg = context.getResources().getConfiguration();
            cfg.setLocale(locale);
            cfg.setLayoutDirection(locale);
            Context newContext = context.createConfigurationContext(cfg);
            Intrinsics.checkNotNullExpressionValue(newContext, "createConfigurationContext(...)");

            // the effect is recreated whenever the localized context changes
            boolean contextChanged = composer.i(newContext);
            Object it = composer.H();
            // Each slot read below is compared with P.k_2.a. On a match a new value is built and
            // passed to c0; otherwise the stored value is reused.
            T_2 empty = P.k_2.a;
            if (contextChanged || it == empty) {
                it = new ReaderLaunchedEffect(newContext, null);
                composer.c0(it);
            }
            P.b_2.f(composer, (S3.e) it, Unit.INSTANCE);
            X_2 pagesFlow = P.b_2.k(viewModel.listFlow, composer);
            X_2 textsFlow = P.b_2.k(viewModel.contentFlow, composer);
            it = composer.H();
            c0_2 currentPageFlow;
            // Both currentPageFlow and prevPageFlow start at pageNo, so they are equal until
            // openQuizRoute or other code moves them. Later passes reuse the stored holders and
            // ignore a changed pageNo.
            if (it == empty) {
                currentPageFlow = new c0_2(pageNo);
                composer.c0(currentPageFlow);
            } else {
                currentPageFlow = (c0_2) it;
            }

            it = composer.H();
            c0_2 prevPageFlow;
            if (it == empty) {
                prevPageFlow = new c0_2(pageNo);
                composer.c0(prevPageFlow);
            } else {
                prevPageFlow = (c0_2) it;
            }
            it = composer.H();
            if (it == empty) {
                it = P.b_2.q(false);
                composer.c0(it);
            }

            // topBarStateFlow starts false and goes to PageTopBar together with textsFlow,
            // activity and navController.
            it = composer.H();
            if (it == empty) {
                it = P.b_2.q(false);
                composer.c0(it);
            }

            X_2 topBarStateFlow = (X_2) it;
            boolean isPortrait = ((Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.a)
            ).orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            WeakHashMap insetsCache = y.X_2.u;
            // The colours go in the ninth argument position, where the other screens pass null.
            y.a_2 colours = y.b_2.e(composer).e_2;
            // The content lambda receives both page holders, the ids, the orientation, both
            // paddings and pagesFlow, so page moves made inside it act on the holders created
            // above.
            N0_2.a(
                    null,
                    X.j_2.d(595844484, new PageTopBar(textsFlow, activity, navController, topBarStateFlow), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    colours,
                    X.j_2.d(
                            -279083889,
                            new PagerContentLambdaBody(isPortrait, pagesFlow, navController, chapterId, pageId, currentPageFlow, horizontalPadding, verticalPadding, prevPageFlow),
                            composer
                    ),
                    composer,
                    805306416,
                    253
            );
        } else {
            composer.N();
        }

        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart gets the original arguments and the incoming changed value, not $dirty.
            endRestartGroup.d = new ContentPagerRestart(
                    navController, viewModel, chapterId, pageId, pageNo, activity, changed
            );
        }

    }


    /**
     * Moves the reader to pageIndex and opens the quiz route if that page qualifies. prevPageFlow
     * is set before currentPageFlow so it keeps the page being left. pageIndex must be a valid
     * index into quizPagesFlow's list; otherwise get throws IndexOutOfBoundsException after both
     * holders have already changed.
     */
    public static final void openQuizRoute(
            D1.D_2 navController,
            final int chapterId,
            final int pageId,
            c0_2 currentPageFlow,
            c0_2 prevPageFlow,
            R0_2 quizPagesFlow,
            final int pageIndex
    ) {
        prevPageFlow.h(currentPageFlow.g());
        currentPageFlow.h(pageIndex);
        PageRecord pageRecord = ((RenderedPage) ((List) quizPagesFlow.getValue()).get(currentPageFlow.g())).record;
        // Both conditions are needed: showMessage false and a name exactly equal to "QA". Example:
        // current 2, pageIndex 3, page 3 named "QA" with showMessage false, chapterId 5, pageId 7
        // gives prev 2, current 3 and route "Quiz/5/7". The page holders move even when no
        // navigation follows.
        if (!pageRecord.showMessage && Intrinsics.areEqual(pageRecord.name, "QA")) {
            // navController.b() runs only on the quiz path, before the route is built and
            // navigated.
            navController.b();
            String route = "Quiz/" + chapterId + "/" + pageId;
            SingleTopNavOptions navOptions = new SingleTopNavOptions(14);

            Intrinsics.checkNotNullParameter(route, "route");
            navController.b.m(route, D1.i_2.f(navOptions));
        }

    }


    /**
     * Unlike AboutScreen, it has no P()/w() branch and no view model parameter: ListItemViewModel
     * is resolved every time the composing branch runs.
     */
    public static final void ListItemScreen(
            D1.D_2 navController,
            final int pageIndex,
            final P.o_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(-1912634553);
        int $dirty = changed;
        $dirty |= (composer.i(navController) ? 4 : 2);
        // pageIndex's pair is 32/16. Together with navController's 4/2 and bit 1 the mask is 19,
        // and 18 means both checks were false and bit 1 is clear.
        $dirty |= (composer.e(pageIndex) ? 32 : 16);
        if (composer.K($dirty & 1, ($dirty & 19) != 18)) {
            Log.d("ListItemScreen", "ListItemScreen Load");
            final ViewModelStoreOwner viewModelStoreOwner = A1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z1.b_2 defaultViewModelCreationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).d() : z1.a_2.b;
            ListItemViewModel listItemViewModel = (ListItemViewModel) m4.b_2.N(
                    Reflection.getOrCreateKotlinClass(ListItemViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer
            );


            // ListItemLoader is started through d4.v.p with the view model and pageIndex. The call
            // sits inside the composing branch, so every pass that reaches this line makes it
            // again.
            d4.v.p(androidx.lifecycle.M_2.g(listItemViewModel), null, new ListItemLoader(listItemViewModel, pageIndex, null), 3);
            X_2 listItemsFlow = P.b_2.k(listItemViewModel.listItems, composer);
            X_2 pageDetailFlow = P.b_2.k(listItemViewModel.pageDetail, composer);
            boolean isPortrait = ((Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.a)
            ).orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            // offsetLimitFlow serves as the slot variable three times, and its value is copied
            // into topBarStateFlow, then overlayFlow, then the dialog callback right after each
            // slot is settled.
            Object offsetLimitFlow = composer.H();
            T_2 empty = P.k_2.a;
            if (offsetLimitFlow == empty) {
                offsetLimitFlow = P.b_2.q(false);
                composer.c0(offsetLimitFlow);
            }

            X_2 topBarStateFlow = (X_2) offsetLimitFlow;
            float appBarHeightDp = i1_2.a;
            m2.g_2 scrollBehavior = i1_2.a(
                    M.z_2.e(composer), composer
            );
            offsetLimitFlow = composer.H();
            if (offsetLimitFlow == empty) {
                offsetLimitFlow = P.b_2.q(false);
                composer.c0(offsetLimitFlow);
            }

            // overlayFlow starts false. It is passed to ListItemContent and also decides, after
            // the layout call, whether LockedContentDialog is shown.
            X_2 overlayFlow = (X_2) offsetLimitFlow;
            N0_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(
                            scrollBehavior.p
                    ),
                    X.j_2.d(
                            -677447165, new PageTopBar(scrollBehavior, pageDetailFlow, navController, topBarStateFlow), composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    X.j_2.d(
                            7701720, new ListItemContent(
                                    horizontalPadding,
                                    verticalPadding,
                                    listItemsFlow, pageIndex,
                                    navController, overlayFlow
                            ), composer
                    ),
                    composer,
                    805306416,
                    508
            );
            // S is called with a different key in each branch, and p(false) follows both, so the
            // dialog and no-dialog paths stay separate.
            if ((Boolean) overlayFlow.getValue()) {
                composer.S(2038133159);
                offsetLimitFlow = composer.H();
                if (offsetLimitFlow == empty) {
                    // ValueCallback(overlayFlow, 3) is built only when its slot is empty; later
                    // passes reuse the stored instance.
                    offsetLimitFlow = new ValueCallback(overlayFlow, 3);
                    composer.c0(offsetLimitFlow);
                }

                LockedContentDialog.show((S3.a_2) offsetLimitFlow, composer, 6);
            } else {
                composer.S(2032941403);
            }

            composer.p(false);
        } else {
            composer.N();
        }

        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemScreenRestart(
                    navController, pageIndex, changed, 2
            );
        }

    }


    /**
     * consentViewModel is required and checked. appViewModel is handled like aboutViewModel in
     * AboutScreen: its pair is forced to 128 and it is resolved from the ViewModelStoreOwner
     * unless the skip branch keeps it.
     */
    public static final void MainScreen(
            D1.D_2 navController,
            BeepViewModel consentViewModel,
            AppViewModel appViewModel,
            final P.o_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(consentViewModel, "consentViewModel");
        composer.T(-962226165);
        int $dirty = changed;
        $dirty |= (composer.i(navController) ? 4 : 2);
        $dirty |= (composer.i(consentViewModel) ? 32 : 16);
        $dirty |= 128;
        // 147 covers bits 1, 2, 16 and 128. Since 128 is always set, the masked value is 146 only
        // when both the navController and consentViewModel checks were false and bit 1 is clear.
        if (composer.K($dirty & 1, ($dirty & 147) != 146)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                final ViewModelStoreOwner viewModelStoreOwner = A1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z1.b_2 defaultViewModelCreationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).d() : z1.a_2.b;
                appViewModel = (AppViewModel) m4.b_2.N(
                        Reflection.getOrCreateKotlinClass(AppViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer
                );
            }

            composer.q();
            Log.d("MainScreen", "MainScreen Load");
            X_2 beepFlow = P.b_2.k(consentViewModel.beep, composer);
            Configuration configuration = (Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.a);
            boolean isPortrait = configuration.orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            // counterGreetingFlow serves as the slot variable three times; its values end up in
            // overlayFlow, optionsPendingFlow and the dialog callback.
            Object counterGreetingFlow = composer.H();
            T_2 empty = P.k_2.a;
            if (counterGreetingFlow == empty) {
                counterGreetingFlow = P.b_2.q(false);
                composer.c0(counterGreetingFlow);
            }

            X_2 overlayFlow = (X_2) counterGreetingFlow;
            X_2 loadingFlow = P.b_2.k(appViewModel.loading, composer);
            X_2 languageFlow = P.b_2.k(appViewModel.language, composer);
            counterGreetingFlow = composer.H();
            if (counterGreetingFlow == empty) {
                final AppSettings settings = AppSettings.repository.get();
                // Starts true only when optionsByKey has entries and options is an empty string.
                // For example, two entries with options "" give true, while no entries give false
                // whatever options holds. It is computed only when the slot is empty, so later
                // settings changes do not reach it from here.
                counterGreetingFlow = P.b_2.q(!settings.optionsByKey.isEmpty() && settings.options.length() == 0);
                composer.c0(counterGreetingFlow);
            }

            X_2 optionsPendingFlow = (X_2) counterGreetingFlow;
            Log.d("Option: ", AppSettings.repository.get().options);
            float appBarHeightDp = i1_2.a;
            m2.g_2 scrollBehavior = i1_2.a(
                    M.z_2.e(composer), composer
            );
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String language = AppSettings.repository.get().language;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            Context updatedContext = context.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
            // The boolean resource is read from updatedContext's resources, so it is resolved
            // against the locale-adjusted configuration.
            boolean isLargeLandscape = updatedContext.getResources().getBoolean(2130968584);
            // With the flag true: portrait gives 4 columns and span 6, otherwise 5 and 3. With the
            // flag false: portrait gives 3 and 5, otherwise 5 and 3. Outside portrait the flag
            // makes no difference.
            int columnCount;
            if (isLargeLandscape) {
                if (isPortrait) {
                    columnCount = 4;
                } else {
                    columnCount = 5;
                }
            } else if (isPortrait) {
                columnCount = 3;
            } else {
                columnCount = 5;
            }
            int spanCount;
            if (isLargeLandscape) {
                if (isPortrait) {
                    spanCount = 6;
                } else {
                    spanCount = 3;
                }
            } else if (isPortrait) {
                spanCount = 5;
            } else {
                spanCount = 3;
            }

            // The top bar and the content both receive optionsPendingFlow, and the content also
            // gets overlayFlow and beepFlow, so each holder is shared rather than copied per
            // lambda.
            N0_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.b(
                            scrollBehavior.p
                    ),
                    X.j_2.d(-669705785, new MainScreenLambda(scrollBehavior, optionsPendingFlow, navController, 3), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    X.j_2.d(
                            -1806915876,
                            new MainContent(configuration, horizontalPadding,
                                    verticalPadding, spanCount, columnCount, appViewModel, loadingFlow, optionsPendingFlow, languageFlow,
                                    navController, overlayFlow, beepFlow
                            ), composer
                    ),
                    composer,
                    805306416,
                    508
            );
            // Uses the same dialog pattern as ListItemScreen, with 5 instead of 3 as
            // ValueCallback's second argument.
            if ((Boolean) overlayFlow.getValue()) {
                composer.S(-1062827677);
                counterGreetingFlow = composer.H();
                if (counterGreetingFlow == empty) {
                    counterGreetingFlow = new ValueCallback(overlayFlow, 5);
                    composer.c0(counterGreetingFlow);
                }

                LockedContentDialog.show((S3.a_2) counterGreetingFlow, composer, 6);
            } else {
                composer.S(-1070899209);
            }

            composer.p(false);
        } else {
            composer.N();
        }

        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // appViewModel here is the resolved instance whenever the lookup ran, so a restart
            // passes that instance back in as the argument.
            endRestartGroup.d = new MainScreenLambda(
                    navController, consentViewModel, appViewModel, changed, 4
            );
        }

    }


    /**
     * quizViewModel comes from the caller. This function creates the local holders for the result
     * icon, message, page indices, next-button, result and answer flags, tone generator and
     * loading; QuizContent receives most of them, and evaluateAnswer and resetAnswerState take the
     * same kinds of holders.
     */
    public static final void QuizScreen(
            D1.D_2 navController,
            QuizViewModel quizViewModel,
            final int chapterId,
            final int pageId,
            final P.o_2 composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(906644301);
        int $dirty = changed;
        $dirty |= (composer.i(navController) ? 4 : 2);
        $dirty |= (composer.i(quizViewModel) ? 32 : 16);
        $dirty |= (composer.e(chapterId) ? 256 : 128);
        $dirty |= (composer.e(pageId) ? 2048 : 1024);
        // 1171 is bits 1, 2, 16, 128 and 1024; 1170 means all four checks were false and bit 1 is
        // clear.
        if (composer.K($dirty & 1, ($dirty & 1171) != 1170)) {
            Log.d("QuizScreen", chapterId + ", " + pageId);
            Object slot = composer.H();
            T_2 empty = P.k_2.a;
            c0_2 resultIconFlow;
            if (slot == empty) {
                // The icon holder starts at the same resource id that evaluateAnswer uses in its
                // default branch, and this start value is set only when the slot is empty.
                resultIconFlow = new c0_2(2131165478);
                composer.c0(resultIconFlow);
            } else {
                resultIconFlow = (c0_2) slot;
            }

            slot = composer.H();
            if (slot == empty) {
                // The message starts empty, and evaluateAnswer replaces it with a string read from
                // the context it is given.
                slot = P.b_2.q("");
                composer.c0(slot);
            }

            X_2 resultMessageFlow = (X_2) slot;
            X_2 pagesFlow = P.b_2.k(quizViewModel.pages, composer);
            X_2 soundEnabledFlow = P.b_2.k(quizViewModel.soundEnabled, composer);
            X_2 titleFlow = P.b_2.k(quizViewModel.title, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String language = AppSettings.repository.get().language;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(language, "language");

            // This is the same locale switch as in AboutScreen; updatedContext is the context
            // handed to QuizContent.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);

            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);

            Context updatedContext = context.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
            slot = composer.H();
            c0_2 quizCurrentPageFlow;
            if (slot == empty) {
                // Both quiz page indices start at 0, unlike the reader, which starts from pageNo;
                // resetAnswerState moves both of them.
                quizCurrentPageFlow = new c0_2(0);
                composer.c0(quizCurrentPageFlow);
            } else {
                quizCurrentPageFlow = (c0_2) slot;
            }

            slot = composer.H();
            c0_2 quizPrevPageFlow;
            if (slot == empty) {
                quizPrevPageFlow = new c0_2(0);
                composer.c0(quizPrevPageFlow);
            } else {
                quizPrevPageFlow = (c0_2) slot;
            }
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(false);
                composer.c0(slot);
            }

            X_2 nextButtonFlow = (X_2) slot;
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(false);
                composer.c0(slot);
            }

            X_2 showResultFlow = (X_2) slot;
            // quizStateFlow starts at AnswerState.NONE; evaluateAnswer and resetAnswerState both
            // write to it.
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(AnswerState.NONE);
                composer.c0(slot);
            }

            X_2 quizStateFlow = (X_2) slot;
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(false);
                composer.c0(slot);
            }

            X_2 answerCheckedFlow = (X_2) slot;
            // toneGeneratorFlow starts null, and evaluateAnswer plays a tone only when it holds a
            // non-null ToneGenerator.
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(null);
                composer.c0(slot);
            }

            X_2 toneGeneratorFlow = (X_2) slot;
            slot = composer.H();
            if (slot == empty) {
                slot = P.b_2.q(false);
                composer.c0(slot);
            }

            X_2 loadingFlow = (X_2) slot;
            boolean isPortrait = ((Configuration) composer.k(
                    AndroidCompositionLocals_androidKt.a)
            ).orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            // The ToneGeneratorInitializer effect is set up only while sound is enabled. It receives
            // toneGeneratorFlow, which evaluateAnswer checks before playing a tone.
            if ((Boolean) soundEnabledFlow.getValue()) {
                composer.S(-1207502589);
                slot = composer.H();
                if (slot == empty) {
                    slot = new ToneGeneratorInitializer((runtime.ValueState) toneGeneratorFlow, null);
                    composer.c0(slot);
                }

                P.b_2.f(composer, (S3.e) slot, Unit.INSTANCE);
            } else {
                composer.S(-1212797451);
            }

            // p(false) follows both sound branches after S has chosen its key.
            composer.p(false);
            // The top bar and the content receive the same quizCurrentPageFlow instance. The casts
            // to runtime.ValueState and runtime.MutableStateHolder throw ClassCastException here
            // if a holder is of another type.
            N0_2.a(
                    null,
                    X.j_2.d(121734921,
                            new QuizTopBarContent(titleFlow, navController, isPortrait, loadingFlow, pagesFlow, quizCurrentPageFlow), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    X.j_2.d(
                            -952349794, new QuizContent(isPortrait,
                                    horizontalPadding, verticalPadding, (runtime.ValueState) answerCheckedFlow, resultIconFlow,
                                    (runtime.ValueState) resultMessageFlow, (runtime.MutableStateHolder) pagesFlow, updatedContext, (runtime.ValueState) soundEnabledFlow,
                                    quizCurrentPageFlow, (runtime.ValueState) nextButtonFlow, (runtime.ValueState) showResultFlow, quizPrevPageFlow,
                                    (runtime.ValueState) quizStateFlow, (runtime.ValueState) toneGeneratorFlow
                            ), composer
                    ),
                    composer,
                    805306416,
                    509
            );
        } else {
            composer.N();
        }

        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // navController is cast to navigation.NavigationState, so a D1.D_2 that is not one
            // throws ClassCastException when the restart is registered.
            endRestartGroup.d = new QuizScreenRestart((navigation.NavigationState) navController, quizViewModel, chapterId, pageId, changed);
        }

    }

    /**
     * Grades the item at quizCurrentPageFlow's index, which must be valid for quizPagesFlow's
     * list. The grade is written into the item's own state field as well as into quizStateFlow,
     * which lets resetAnswerState restore it later.
     */
    public static final void evaluateAnswer(final Context context,
                                            final R0_2 quizPagesFlow,
                                            final c0_2 quizCurrentPageFlow,
                                            final X_2 quizStateFlow,
                                            final c0_2 resultIconFlow,
                                            final X_2 resultMessageFlow,
                                            final X_2 soundEnabledFlow,
                                            final X_2 toneGeneratorFlow,
                                            final X_2 answerCheckedFlow) {

        final QuizItem currentQuiz = (QuizItem) ((List) quizPagesFlow.getValue()).get(quizCurrentPageFlow.g());
        ArrayList options = currentQuiz.options;
        int size = options.size();
        String answer = "";
        int index = 0;

        // concatenate the keys of all selected options
        while (index < size) {
            Object element = options.get(index);
            index++;
            QuizOption option = (QuizOption) element;
            if (option.selected) {
                String key = option.key;
                answer = answer + key;
            }
        }

        char[] chars = answer.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        // Sorting makes the answer independent of list order, so "CA" becomes "AC"; strings of
        // length 0 or 1 skip the sort because it would change nothing. So correctAnswer matches
        // only when its characters are stored in ascending order.
        if (chars.length > 1) {
            Arrays.sort(chars);
        }

        answer = new String(chars);
        // No selection gives NONE instead of FAILED; otherwise exact string equality with
        // correctAnswer chooses PASSED or FAILED.
        if (answer.length() == 0) {
            currentQuiz.state = AnswerState.NONE;
        } else {
            currentQuiz.state = answer.equals(currentQuiz.correctAnswer) ? AnswerState.PASSED : AnswerState.FAILED;
        }

        quizStateFlow.setValue(currentQuiz.state);
        int toneType;
        // The switch goes by ordinal, so which AnswerState each case handles follows the enum's
        // declaration order; reordering AnswerState changes which icon, message and tone each
        // state gets.
        switch (((AnswerState) quizStateFlow.getValue()).ordinal()) {
            case 0:
                resultIconFlow.h(2131165477);
                int messageId;
                // Picks between two messages by whether another page follows. With 5 pages, index
                // 3 (less than 4) takes the first id, and index 4, the last page, takes the
                // second.
                if (quizCurrentPageFlow.g() < ((List) quizPagesFlow.getValue()).size() - 1) {
                    messageId = 2131624194;
                } else {
                    messageId = 2131624063;
                }

                String s = context.getString(messageId);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                resultMessageFlow.setValue(s);
                toneType = ToneGenerator.TONE_PROP_BEEP;
                break;
            case 1:
                resultIconFlow.h(2131165456);
                String failedText = context.getString(2131624068);
                Intrinsics.checkNotNullExpressionValue(failedText, "getString(...)");
                resultMessageFlow.setValue(failedText);
                toneType = ToneGenerator.TONE_SUP_ERROR;
                break;
            default:
                resultIconFlow.h(2131165478);
                String noneText = context.getString(2131624209);
                Intrinsics.checkNotNullExpressionValue(noneText, "getString(...)");
                resultMessageFlow.setValue(noneText);
                toneType = ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD;
        }

        // A 500 ms tone plays only when sound is enabled and a generator has been stored; a null
        // generator skips it without error.
        if ((Boolean) soundEnabledFlow.getValue()) {
            ToneGenerator toneGenerator = (ToneGenerator) toneGeneratorFlow.getValue();
            if (toneGenerator != null) {
                toneGenerator.startTone(toneType, 500);
            }
        }

        // This flag is set last, after the state, icon and message are all in place, so a reader
        // of this flag finds the other holders already updated.
        answerCheckedFlow.setValue(true);
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException and a non-Boolean
     * one throws ClassCastException.
     */
    public static final boolean isTrue(X_2 observableState) {
        boolean value = (Boolean) observableState.getValue();
        return value;
    }

    /**
     * The previous index takes the old current one, the current index takes pageIndex, both flags
     * go false, and quizStateFlow is restored from the item's stored state. Example: current 1,
     * pageIndex 2, item 2 already graded PASSED gives prev 1, current 2 and quizStateFlow PASSED.
     * pageIndex must be in range for quizPagesFlow's list.
     */
    public static final void resetAnswerState(c0_2 quizCurrentPageFlow,
                                              c0_2 quizPrevPageFlow,
                                              X_2 nextButtonFlow,
                                              X_2 showResultFlow,
                                              R0_2 quizPagesFlow,
                                              X_2 quizStateFlow,
                                              int pageIndex) {

        quizPrevPageFlow.h(quizCurrentPageFlow.g());
        quizCurrentPageFlow.h(pageIndex);
        nextButtonFlow.setValue(false);
        showResultFlow.setValue(false);
        QuizItem currentQuiz = (QuizItem) ((List) quizPagesFlow.getValue()).get(quizCurrentPageFlow.g());
        quizStateFlow.setValue(currentQuiz.state);
    }

    /**
     * Both navController and viewModel are required and checked; the view model comes from the
     * caller and is not resolved here.
     */
    public static final void SettingsScreen(
            D1.D_2 navController,
            SettingsViewModel viewModel,
            P.o_2 $composer,
            int $changed
    ) {
        final Context ctx;

        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        $composer.T(-972749767);
        int $dirty = $changed;
        $dirty |= ($composer.i(navController) ? 4 : 2);
        $dirty |= ($composer.i(viewModel) ? 32 : 16);
        // Uses mask 19 as in ListItemScreen, with viewModel's check in the 32/16 pair.
        if ($composer.K($dirty & 1, ($dirty & 19) != 18)) {
            ctx = (Context) $composer.k(
                    AndroidCompositionLocals_androidKt.b
            );
            // This is the same locale switch as in AboutScreen; updatedContext goes both to the
            // top bar and to PaddedSettingsLayout.
            String language = AppSettings.repository.get().language;
            Intrinsics.checkNotNullParameter(ctx, "context");
            Intrinsics.checkNotNullParameter(language, "language");
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = ctx.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            Context updatedContext = ctx.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
            // The four viewModel flows are wrapped by P.b_2.k and passed to PaddedSettingsLayout
            // together with the paddings, viewModel and updatedContext.
            X_2 headFlow = P.b_2.k(viewModel.header, $composer);
            X_2 titleFlow = P.b_2.k(viewModel.title, $composer);
            X_2 contentFlow = P.b_2.k(viewModel.content, $composer);
            X_2 selectionFlow = P.b_2.k(viewModel.selection, $composer);
            boolean isPortrait = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            float horizontalPadding = isPortrait ? (float) 0 : 48;
            float verticalPadding = isPortrait ? (float) 0 : 48;
            N0_2.a(null, X.j_2.d(1837105653, new SimpleTopBar(updatedContext, navController, 1), $composer), null, null, null, 0, 0L, 0L, null, X.j_2.d(1923904522, new PaddedSettingsLayout(horizontalPadding, verticalPadding, headFlow, updatedContext, viewModel, selectionFlow, titleFlow, contentFlow), $composer), $composer, 805306416, 509);
        } else {
            $composer.N();
        }

        o0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScreenCapture gets $changed and the original arguments, with 9 as its second
            // argument; AboutScreen and AppsScreen pass 5 and 7 in that position.
            endRestartGroup.d = new ScreenCapture($changed, 9, navController, viewModel);
        }

    }
}
