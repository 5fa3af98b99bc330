/*
 * Configures a lesson-browser screen and runs a consent check. onCreate first writes the
 * activity's fixed lookup tables into the shared ContentState singleton. It then styles the system
 * bars with a helper picked by API level and installs a Compose host view showing a MainContent
 * block. onStart resets the PrefsHelper timer fields and checks the cached consent status. It
 * either runs the ready task at once or queues a consent request on the consent components'
 * executor.
 */
package com.caltenex.learnsql;

import ui.ComposeHostView;

import tasks.ConsentReadyTask;

import app.BeepViewModel;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import mainscreen.MainContent;
import mainscreen.ViewModelProviderTask;

import viewmodels.LazyViewModel;

import kotlin.jvm.internal.Reflection;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.ScrimColors;
import activity.SystemBarDefaults;
import activity.SystemBarsApi26;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsLegacy;

import com.google.android.gms.internal.ads.Le;

import layout.ContentLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;

import app.promo.AppType;

import app.appset.ConsentController;

import app.db.ContentState;

import util.PrefsHelper;

import edge.SystemBarsHelper;

import kotlin.jvm.functions.Function1;

import composition.ComposableBlock;

import listeners.ConsentListener;

import requests.RequestParams;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.Provider;

public final class MainActivity extends BaseComponentActivity {
    /**
     * Passes this activity to three ViewModelProviderTask instances that differ only in their
     * integer argument (1, 0, 2).
     */
    public final LazyViewModel viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(BeepViewModel.class), new ViewModelProviderTask(this, 1), new ViewModelProviderTask(this, 0), new ViewModelProviderTask(this, 2));
    /**
     * A linked map keeps insertion order, so anything iterating state.data sees "en" first and
     * "es" last.
     */
    public final LinkedHashMap languages = MapsKt.linkedMapOf(new Pair("en", "English"), new Pair("fr", "French"),
            new Pair("de", "German"), new Pair("it", "Italian"), new Pair("pt", "Portuguese"),
            new Pair("ru", "Russian"), new Pair("es", "Spanish"));

    /**
     * Stored into ContentState.sortHelperState in onCreate.
     */
    public final AppType currentApp = AppType.appSQLProgrammingPro;
    /**
     * Stored as ContentState.idsByName; the linked map keeps the order mssql, mysql, pgsql,
     * oracle.
     */
    public final LinkedHashMap databaseOptions = MapsKt.linkedMapOf(
            new Pair("mssql", "MS SQL"),
            new Pair("mysql", "MySQL"),
            new Pair("pgsql", "PostgreSQL"),
            new Pair("oracle", "Oracle"));
    /**
     * A hash map keeps no order, so consumers of state.groupIcons must look up by key rather than
     * iterate in sequence.
     */
    public final HashMap groupIcons = MapsKt.hashMapOf(
            new Pair("Intro", 2131165424),
            new Pair("IntroToSql", 2131165425),
            new Pair("CreatingTable", 2131165417),
            new Pair("ModTable", 2131165428),
            new Pair("Insert", 2131165423),
            new Pair("Select", 2131165430),
            new Pair("Where", 2131165441),
            new Pair("Update", 2131165439),
            new Pair("Delete", 2131165419),
            new Pair("TableRel", 2131165434),
            new Pair("Joins", 2131165426),
            new Pair("Subquery", 2131165433),
            new Pair("Union", 2131165438),
            new Pair("GroupBy", 2131165421),
            new Pair("AggregOps", 2131165413),
            new Pair("String", 2131165432),
            new Pair("Math", 2131165427),
            new Pair("Views", 2131165440),
            new Pair("Transactions", 2131165436),
            new Pair("TempTables", 2131165435),
            new Pair("CTE", 2131165418),
            new Pair("Indices", 2131165422),
            new Pair("CombineInsertWSelect", 2131165416),
            new Pair("Triggers", 2131165437),
            new Pair("WindowFunctions", 2131165442),
            new Pair("SP", 2131165431),
            new Pair("Cascade", 2131165415),
            new Pair("Favorites", 2131165420),
            new Pair("Search", 2131165429),
            new Pair("Apps", 2131165414));
    /**
     * Only two keys, "Code" and "QA"; it becomes state.itemIcons.
     */
    public final HashMap itemIcons = MapsKt.hashMapOf(
            new Pair("Code", 2131165479),
            new Pair("QA", 2131165480));
    /**
     * Forty entries in four runs: each group* entry is followed by its members (17, 9, 8 and 2
     * apps). Order is significant because List keeps it; it becomes state.questions.
     */
    public final List apps = CollectionsKt.listOf(
            AppType.groupAppsPro,
            AppType.appSQLProgrammingPro,
            AppType.appCppProgrammingPro,
            AppType.appPHPProgrammingPro,
            AppType.appJavaProgrammingPro,
            AppType.appPythonProgrammingPro,
            AppType.appCProgrammingPro,
            AppType.appLinuxTutorialPro,
            AppType.appShellTutorialPro,
            AppType.appArduinoProgrammingPro,
            AppType.appArduinoModulesPro,
            AppType.appElectronicCircuitsCalcPro,
            AppType.appTimer555Pro,
            AppType.appDigitalElectronicsPro,
            AppType.appOpAmpGuidePro,
            AppType.appElectronicComponentCodesPro,
            AppType.appLinearAlgebraSolverPro,
            AppType.appMathSolverPro,
            AppType.groupAppsElec,
            AppType.appArduinoProgrammingTutorial,
            AppType.appElectronicCircuitsCalc,
            AppType.appTimer555,
            AppType.appOpAmpGuide,
            AppType.appElectronicComponentCodes,
            AppType.appDigitalElectronicsGuide,
            AppType.appArduinoModules,
            AppType.appLEDTools,
            AppType.appResistorColorCodeCalculator,
            AppType.groupAppsProg,
            AppType.appCProgrammingTutorial,
            AppType.appCppProgrammingTutorial,
            AppType.appPythonProgramming,
            AppType.appSQLProgramming,
            AppType.appJavaProgramming,
            AppType.appPHPProgramming,
            AppType.appShellTutorial,
            AppType.appLinuxTutorial,
            AppType.groupAppsMath,
            AppType.appLinearAlgebraSolver,
            AppType.appMathSolver);
    /**
     * Becomes ContentState.defaultIcon.
     */
    public final int iconResId = 2131165380;

    @Override
    public final void onCreate(Bundle bundle) {
        // ContentState is filled before any content view is created, so the state is set before
        // the composition is installed.
        super.onCreate(bundle);

        // The instance is shared, and every onCreate (including after recreation) overwrites these
        // fields with the same values.
        ContentState state = ContentState.instance.get();
        state.data = languages;
        state.groupIcons = groupIcons;
        state.itemIcons = itemIcons;
        state.questions = apps;
        state.defaultIcon = iconResId;
        state.sortHelperState = currentApp;
        state.showHtml = true;
        state.idsByName = databaseOptions;

        Function1 isSystemInDarkTheme = SystemBarDefaults.darkModeDetector;
        // The first style passes 0 for both colors, while the second uses the scrim colors; the
        // same dark-mode detector goes to both.
        BarStyle dLight = new BarStyle(0, 0, isSystemInDarkTheme);
        BarStyle dDark = new BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, isSystemInDarkTheme);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // The detector is applied to the decor view's Resources and cast to Boolean; it is invoked
        // again for the last applyStyles argument.
        boolean booleanValue = (Boolean) isSystemInDarkTheme.invoke(resources);
        Resources resources2 = view.getResources();

        // Picks the newest helper the device supports, testing R, Q, P, then O; for example, an
        // API 29 device gets SystemBarsApi29, and anything below O gets SystemBarsLegacy.
        SystemBarsHelper edgeToEdgeImpl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new SystemBarsApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new SystemBarsApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SystemBarsApi28() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new SystemBarsApi26() : new SystemBarsLegacy();
        Window window = getWindow();
        edgeToEdgeImpl.applyStyles(dLight, dDark, window, view, booleanValue, (Boolean) isSystemInDarkTheme.invoke(resources2));
        Window window2 = getWindow();
        // Cutout handling runs after the bar styles are applied to the same window.
        edgeToEdgeImpl.adjustCutout(window2);

        MainContent contentFactory = new MainContent(this, 0);
        ComposableBlock content = new ComposableBlock(-961297996, contentFactory, true);

        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // Looks at the first child of the content frame so that a second onCreate pass reuses an
        // existing host view instead of stacking another one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three checks sets this activity on the decor view only when its lookup
            // returns null, so any owner already attached is kept.
            if (M_2.d(decorView) == null) {
                M_2.h(decorView, this);
            }
            if (M_2.e(decorView) == null) {
                decorView.setTag(2131296495, this);
            }
            if (SystemBarsHelper.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131296494, this);
            }
            // Only the new-view branch calls setContentView; the reuse branch only swaps content.
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // 150000 ms is 150 seconds; both values are reset on every start, so the timer counts from
        // the latest onStart.
        PrefsHelper.timeoutMillis = 150000L;
        PrefsHelper.lastTimeMillis = System.currentTimeMillis();

        // The same task is either invoked directly below or given to the controller, which the
        // listeners also wrap.
        ConsentReadyTask onConsentReady = new ConsentReadyTask(3, this);
        ConsentController consentController = new ConsentController(this, onConsentReady, 4);
        RequestParams requestParams = new RequestParams(2, false);
        Provider provider = ConsentComponents.from(this).consentInfoProvider;
        // The provider may yield null; that case falls through to the else branch and then does
        // nothing.
        ConsentInfo consentInfo = (ConsentInfo) provider.get();

        // Stored on the controller so the pending branch and the listeners read the same object.
        consentController.consentInfo = consentInfo;
        boolean obtained = false;
        // status 3: consent already obtained
        if (consentInfo != null && consentInfo.getStatus() == 3) {
            Log.d("ConsentManager", "Consent already obtained");
            obtained = true;
        }
        if (obtained) {
            // Runs synchronously on the calling thread, and no request is queued.
            onConsentReady.invoke();
        } else {
            ConsentInfo pendingInfo = (ConsentInfo) consentController.consentInfo;
            // With no consent info, neither the ready task nor a request runs on this start.
            if (pendingInfo != null) {
                ConsentListener successListener = new ConsentListener(consentController);
                ConsentListener failureListener = new ConsentListener(consentController);
                // The pending flag is set under the info's lock before the request is queued, so
                // it is already true when the queued task runs.
                synchronized (pendingInfo.lock) {
                    pendingInfo.requestPending = true;
                }
                ConsentComponents components = pendingInfo.components;
                Le le = new Le(components, this, requestParams, successListener, failureListener);
                // The request is handed to the components' executor instead of running inline in
                // onStart.
                components.executor.execute(le);
            }
        }
    }
}
