// Stand-in for Play services' OnConnectionFailedListener under its shrunk name.
package k3;

public interface h_2 {
}
