// Stand-in for Compose's ComposableLambdaKt under its shrunk name: d is rememberComposableLambda.
package X;

public final class j_2 {

    /** The lambda remembered in the caller's group, its block replaced by the given one. */
    public static d_2 d(int key, Object block, P.o_2 composer) {
        Object kept = composer.H();
        if (kept == P.k_2.a) {
            composables.ComposableLambda made = new composables.ComposableLambda(key, block, true);
            composer.c0(made);
            return made;
        }
        d_2 lambda = (d_2) kept;
        lambda.update(block);
        return lambda;
    }
}
