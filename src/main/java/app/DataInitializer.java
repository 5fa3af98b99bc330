/*
 * Prepares the local database and publishes loaded data to an AppViewModel, as a suspendable task
 * taking two arguments. f builds a fresh instance through a and drives n once with Unit. n fills
 * in the app version name and swaps AppList.appTypes for the content state's questions. It then
 * uses DatabaseFiles to make sure the database for the bundled asset version and the chosen
 * language is in the files directory, copying and clearing files as needed. After
 * ContentRepository.load, it passes the repository's groups and the saved options to the view
 * model's mutableLanguage and favorites.
 */
package app;

import kotlin.Unit;

import L3.j_2;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import app.appset.DatabaseFiles;
import app.db.AppSettings;
import app.db.ContentRepository;
import app.db.ContentState;
import app.promo.AppList;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import kotlin.text.StringsKt;

import compat.ApiOutlines;

import d4.u_2;

import g4.J;

import holder.RepositoryHolder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DataInitializer extends j_2 implements S3.e {
   public final AppViewModel viewModel;

   public DataInitializer(AppViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Ignores value; each call returns a new instance bound to the same view model.
    */
   public final Continuation a(Continuation completion, Object value) {
      return new DataInitializer(this.viewModel, completion);
   }

   public final Object f(Object scope, Object completion) {
      u_2 coroutineScope = (u_2)scope;
      DataInitializer task = (DataInitializer)this.a((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      // n is called directly with Unit, so any exception it throws reaches the caller of f.
      task.n(unit);
      return unit;
   }

   public final Object n(Object result) {
      try {
         // Rethrows if the incoming result carries a failure.
         ResultKt.throwOnFailure(result);
         ContentState contentState = ContentState.sortHelper.getContentState();
         RepositoryHolder repositoryHolder = ContentRepository.itemOrder;
         ContentRepository repository = repositoryHolder.getRepository();
         AppViewModel viewModel = this.viewModel;
         Context application = viewModel.application;
         Context applicationContext = application.getApplicationContext();
         // Looked up only while empty, so a name already set on the repository is kept.
         if(repository.versionName.length() == 0) {
            try {
               // From API 33 on, the flag object from ApiOutlines is passed, while older releases
               // pass 0. A null name becomes empty, and any lookup error stores a fixed text
               // instead.
               String versionName = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                  ? applicationContext.getPackageManager()
                     .getPackageInfo(applicationContext.getPackageName(), ApiOutlines.packageInfoFlags())
                  : applicationContext.getPackageManager()
                     .getPackageInfo(applicationContext.getPackageName(), 0)).versionName;
               repository.versionName = versionName == null ? "" : versionName;
            } catch(Exception e) {
               repository.versionName = "Latest version";
            }
         }

         List previousTypes = AppList.appTypes;
         List questions = contentState.questions;
         AppList.appTypes = questions;
         J mutableLanguage = viewModel.mutableLanguage;
         ContentRepository dataRepository = repositoryHolder.getRepository();
         Context appContext = application.getApplicationContext();
         boolean showHtml = contentState.showHtml;
         Log.i("DataRepository", "initData()");
         dataRepository.showHtml = showHtml;
         DatabaseFiles databaseFiles = new DatabaseFiles(appContext, 25);
         File dir = (File)databaseFiles.dir;
         AssetManager assets = appContext.getAssets();
         // A null listing is treated as having no assets.
         String[] assetNames = assets.list("");
         if(assetNames == null) {
            assetNames = new String[0];
         }

         int assetCount = assetNames.length;
         // Only the first asset whose name starts with eci is handled, because the method returns
         // inside this branch.
         for(int i = 0; i < assetCount; i++) {
            String asset = assetNames[i];
            if(StringsKt.startsWith(asset, "eci", false)) {
               // The asset's version becomes the target for both the installed-file check and the
               // file name built below.
               databaseFiles.version = DatabaseFiles.versionOf(asset);
               File[] files = dir.listFiles();
               if(files == null) {
                  files = new File[0];
               }

               // An empty or unlistable directory means nothing is installed yet, so the asset is
               // copied straight away.
               if(files.length != 0) {
                  int fileCount = files.length;
                  int index = 0;
                  File file;
                  // Look for an already installed database file
                  while(true) {
                     if(index >= fileCount) {
                        file = null;
                        break;
                     }

                     file = files[index];
                     boolean isEci = StringsKt.startsWith(file.getName(), "eci", false);
                     // The first eci file ending in .db is taken as the installed one.
                     if(file.getName().endsWith(".db") & isEci) {
                        break;
                     }

                     index++;
                  }

                  // No installed database means copy. An installed database of a different version
                  // means clear the directory, then copy. The same version keeps the files as they
                  // are.
                  if(file == null) {
                     databaseFiles.copyAsset(asset);
                  } else if(!DatabaseFiles.versionOf(file.getName()).equals((String)databaseFiles.version)) {
                     // Outdated version: remove the old files before copying the new asset
                     File[] oldFiles = dir.listFiles();
                     int k = 0;
                     if(oldFiles == null) {
                        oldFiles = new File[0];
                     }

                     int oldCount = oldFiles.length;
                     for(; k < oldCount; k++) {
                        File oldFile = oldFiles[k];
                        // Files whose names start with google are kept; every other file in the
                        // directory is deleted, not only database files.
                        if(!StringsKt.startsWith(oldFile.getName(), "google", false)) {
                           if(oldFile.delete()) {
                              Log.d("Files", "Deleted: " + oldFile.getName());
                           } else {
                              Log.d("Files", "Failed to delete: " + oldFile.getName());
                           }
                        }
                     }

                     databaseFiles.copyAsset(asset);
                  }
               } else {
                  databaseFiles.copyAsset(asset);
               }

               // Set from the asset even when nothing was copied.
               dataRepository.dbVersion = (String)databaseFiles.version;
               RepositoryHolder settingsHolder = AppSettings.holder;
               // Per-language name; for example, language de and version 3 give ede3.db.
               String fileName = "e" + settingsHolder.getSettings().language + dataRepository.dbVersion + ".db";
               File[] dbFiles = ((File)databaseFiles.dir).listFiles();
               if(dbFiles != null) {
                  Iterator iterator = ArrayIteratorKt.iterator(dbFiles);
                  while(iterator.hasNext()) {
                     File dbFile = (File)iterator.next();
                     // An exact name match means the database is loaded without copying.
                     if(Intrinsics.areEqual(dbFile.getName(), fileName)) {
                        Log.d("Files", "File found: " + dbFile.getName());
                        dataRepository.load(appContext);
                        mutableLanguage.h(dataRepository.groups);
                        viewModel.favorites.h(settingsHolder.getSettings().options);
                        return Unit.INSTANCE;
                     }
                  }
               }

               Log.d("Files", "File not found: " + fileName + ", need copy");
               // The missing per-language file is copied under its own name before loading.
               databaseFiles.copyAsset(fileName);
               dataRepository.load(appContext);
               mutableLanguage.h(dataRepository.groups);
               viewModel.favorites.h(settingsHolder.getSettings().options);
               return Unit.INSTANCE;
            }
         }

         // Reached only when no asset name starts with eci.
         throw new NoSuchElementException("Array contains no element matching the predicate.");
      } catch(Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as IOException from the asset list) unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
