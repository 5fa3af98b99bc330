// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under a descriptive name; hands on to X.j_2.d.
package lambdas;

public final class ComposableLambdas {

    public static composables.ComposableLambda composableLambda(int key, Object block, P.o_2 composer) {
        return (composables.ComposableLambda) X.j_2.d(key, block, composer);
    }
}
