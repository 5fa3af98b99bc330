// Stand-in for AndroidX's ViewModelProvider: gets a view model from a store, creating it once.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

public final class ViewModelProvider {
    /** The creation-extras key under which the application travels. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    private ViewModelProvider() {
    }

    public interface Factory {
        T_2 create(Class<?> modelClass, z1.b_2 extras);
    }

    public static String defaultKey(Class<?> modelClass) {
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
    }

    /** The store's view model under the key; made by the factory and stored when there is none yet. */
    public static T_2 get(ViewModelStore store, String key, Factory factory, z1.b_2 extras, Class<?> modelClass) {
        T_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** The default factory: the application comes from the extras. */
    public static T_2 instantiate(Class<?> modelClass, z1.b_2 extras) {
        return instantiate(modelClass, extras == null ? null : (Application) extras.get(APPLICATION_KEY));
    }

    /** Makes the view model through its (Application), (Context) or no-argument constructor. */
    public static T_2 instantiate(Class<?> modelClass, Application application) {
        try {
            for (Class<?> type : new Class<?>[] {Application.class, Context.class}) {
                Constructor<?> constructor;
                try {
                    constructor = modelClass.getConstructor(type);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (application == null) {
                    throw new IllegalStateException(modelClass.getName() + " needs an Application and none was given");
                }
                return (T_2) constructor.newInstance(application);
            }
            return (T_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
