// Stand-in for Play services' ConnectionCallbacks under its shrunk name.
package k3;

public interface g_2 {
}
