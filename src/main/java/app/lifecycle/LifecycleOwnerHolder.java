/*
 * Chooses, once at class initialization, the l0_2 instance published as LocalLifecycleOwner. It
 * looks up getLocalLifecycleOwner on the Compose UI class by reflection through the class loader
 * of u_2. When that path gives nothing usable, it falls back to a new S0_2 built on A1.a_2(5).
 */
package app.lifecycle;

import P.S0_2;
import P.l0_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Deprecated;

public abstract class LifecycleOwnerHolder {
    public static final l0_2 LocalLifecycleOwner;

    static {
        l0_2 providableCompositionLocal;
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            // The method is only used when it carries no annotation of this type
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    annotated = true;
                    break;
                }
            }
            result = null;
            if (!annotated) {
                Object objInvoke = method.invoke(null, (Object[]) null);
                if (objInvoke instanceof l0_2) {
                    result = objInvoke;
                }
            }
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method or a failed invoke, becomes a
            // Failure value, which the cast below turns into null and so into the fallback.
            result = ResultKt.createFailure(th);
        }
        l0_2 providableCompositionLocal2 = (l0_2) (result instanceof Failure ? null : result);
        // Null also covers an annotated method and a return value that is not an l0_2.
        if (providableCompositionLocal2 == null) {
            A1.a_2 defaultLocalFactory = new A1.a_2(5);
            providableCompositionLocal = new S0_2(defaultLocalFactory);
        } else {
            providableCompositionLocal = providableCompositionLocal2;
        }
        LocalLifecycleOwner = providableCompositionLocal;
    }
}
