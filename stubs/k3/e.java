// Stand-in for Play services' GoogleApi.Settings (b holds the default settings) under its shrunk name.
package k3;

public final class e {
    public static final e b = new e();
}
