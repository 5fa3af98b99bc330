// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name.
package P;

public abstract class l0_2 {
    private final S3.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected l0_2(S3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local (the factory runs once; a throwing one throws each time). */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.b();
            made = true;
        }
        return defaultValue;
    }
}
