// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name.
package P;

public final class S0_2 extends l0_2 {
    public S0_2(S3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
