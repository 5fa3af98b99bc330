// Stand-in for a shrunk class of library helpers: Koin's koinViewModel, Compose's rememberSaveable and colorResource.
package m4;

public final class b_2 {
    private b_2() {
    }

    /**
     * Koin's koinViewModel: the owner's view model of that class, made once through its
     * (Application), (Context) or no-argument constructor; the application comes from the extras,
     * else from an Activity owner.
     */
    public static Object N(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object qualifier, z1.b_2 extras, Object composer) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        String key = androidx.lifecycle.ViewModelProvider.defaultKey(modelClass) + (qualifier == null ? "" : ":" + qualifier);
        Object fromExtras = extras == null ? null : extras.get(androidx.lifecycle.ViewModelProvider.APPLICATION_KEY);
        android.app.Application application = fromExtras != null ? (android.app.Application) fromExtras
                : owner instanceof android.app.Activity ? ((android.app.Activity) owner).getApplication() : null;
        return androidx.lifecycle.ViewModelProvider.get(owner.getViewModelStore(), key,
                (type, unused) -> androidx.lifecycle.ViewModelProvider.instantiate(type, application), extras, modelClass);
    }

    /** rememberSaveable(inputs, saver, init): remembered value, made by init again only when an input changes. */
    public static Object H(Object[] inputs, Object saver, S3.a_2 init, P.o_2 composer, int changed, int defaults) {
        composer.S(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.H();
        if (inputsChanged || value == P.k_2.a) {
            value = init.b();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }

    /** colorResource(id): the colour as a packed Compose Color (ARGB in the high 32 bits). */
    public static long p(int id, P.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
