// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a plain name.
package reflect;

import kotlin.reflect.KClass;

public final class KotlinClassRefs {
    private KotlinClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return T3.t_2.a(javaClass);
    }
}
