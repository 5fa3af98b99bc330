/*
 * Sets up app-wide settings when the view model is built. It puts the content state's language and
 * option maps into the shared AppSettings, then picks the active language. It also copies the beep
 * flag, the options string and the comma-separated favorites from shared preferences. The loading
 * and language values are each wrapped once by u_2 for readers, while the mutable originals stay
 * reachable for code such as DataInitializer. The constructor ends by handing a StartupTask to
 * v.p, after every settings field has been written.
 */
package app;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.db.AppSettings;
import app.db.ContentState;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.M_2;
import androidx.lifecycle.a_2;

import d4.v;

import g4.J;
import g4.u_2;
import g4.z_2;

import holder.RepositoryHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import util.PrefsHelper;
import kotlin.text.StringsKt;

public final class AppViewModel extends a_2 {
   public final Application application;
   public final u_2 language;
   public final J mutableLanguage;
   public final J mutableLoading;
   public final u_2 loading;
   public final J favorites;

   public AppViewModel(Application application) {
      super();
      this.application = application;
      // Loading starts as true; nothing in this constructor changes it.
      this.mutableLoading = z_2.b(true);

      this.loading = new u_2(this.mutableLoading);

      this.mutableLanguage = z_2.b(EmptyList.INSTANCE);

      this.language = new u_2(this.mutableLanguage);
      RepositoryHolder settingsHolder = AppSettings.holder;
      settingsHolder.getSettings();
      // Stays empty unless preferences hold a non-null favorites string.
      String favoritesPref = "";
      // Starts empty; DataInitializer later passes settings.options to its h.
      this.favorites = z_2.b("");
      ContentState contentState = ContentState.sortHelper.getContentState();
      AppSettings settings = settingsHolder.getSettings();
      Context appContext = application.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
      LinkedHashMap langEntries = contentState.data;
      LinkedHashMap optionEntries = contentState.idsByName;
      Intrinsics.checkNotNullParameter(langEntries, "langEntries");
      Intrinsics.checkNotNullParameter(optionEntries, "optionEntries");
      SharedPreferences preferences = PrefsHelper.getPreferences(appContext);
      settings.languages = langEntries;
      settings.optionsByKey = optionEntries;
      Set keys;
      String lang;
      // With exactly one language entry, that key is used directly, and preferences are neither
      // read nor written for the language.
      if(settings.languages.size() == 1) {
         keys = settings.languages.keySet();
         Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
         lang = (String)CollectionsKt.first((Iterable)keys);
      } else {
         String savedLang;
         if(preferences == null || (savedLang = preferences.getString("language", "")) == null) {
            savedLang = "";
         }

         boolean noSavedLang = savedLang.equals("");
         // Fallback when neither the saved nor the system language is a key of the map.
         lang = "en";
         // First run takes the system locale's language if it is a key, otherwise en, and saves
         // that choice. Example: with keys {en, de} and system de, the result is de and it is
         // stored. A saved fr that is not a key gives en without rewriting the preference.
         if(noSavedLang) {
            String systemLang = appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
            if(settings.languages.keySet().contains(systemLang)) {
               lang = systemLang;
            }

            if(preferences != null) {
               SharedPreferences.Editor editPref = preferences.edit();
               editPref.putString("language", lang);
               editPref.apply();
            }
         } else if(settings.languages.keySet().contains(savedLang)) {
            lang = savedLang;
         }
      }

      settings.language = lang;
      // Missing preferences read as false.
      settings.changed = preferences != null ? preferences.getBoolean("qaBeep", false) : false;
      String optionsPref;
      if(preferences == null || (optionsPref = preferences.getString("options", "")) == null) {
         optionsPref = "";
      }

      settings.options = optionsPref;
      String storedFavorites = preferences != null ? preferences.getString("favorites", "") : null;
      if(storedFavorites != null) {
         favoritesPref = storedFavorites;
      }

      // Splits on every comma, so "a,b" gives [a, b]; an empty string leaves optionsList
      // unchanged.
      if(favoritesPref.length() > 0) {
         settings.optionsList = (ArrayList) CollectionsKt.toMutableList(StringsKt.split(favoritesPref, new String[]{","}, false, 0));
      }

      Log.i("AppViewModel", "Init");
      // Runs last, so the task is started only after language, options and favorites are stored in
      // settings.
      v.p(M_2.g(this), null, new StartupTask(this, null), 3);
   }
}
