// Stand-in for AndroidX's ViewModelLazy (by viewModels()) under a plain name.
package viewmodels;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The view model of the class, taken from (or made once into) the store the producers give. */
public final class LazyViewModel {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private T_2 cached;

    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public T_2 getValue() {
        if (cached == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            cached = ViewModelProvider.get((ViewModelStore) storeProducer.invoke(), ViewModelProvider.defaultKey(modelClass),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (z1.b_2) extrasProducer.invoke(), modelClass);
        }
        return cached;
    }
}
