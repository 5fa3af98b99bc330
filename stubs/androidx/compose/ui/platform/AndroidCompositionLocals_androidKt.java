// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, LocalLifecycleOwner; ui.ComposeHostView provides them.
package androidx.compose.ui.platform;

import P.S0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final S0_2 a = new S0_2(() -> missing("LocalConfiguration"));
    public static final S0_2 b = new S0_2(() -> missing("LocalContext"));
    private static final S0_2 lifecycleOwner = new S0_2(() -> missing("LocalLifecycleOwner"));

    public static S0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
