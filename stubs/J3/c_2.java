// Stand-in for Kotlin's Continuation under its shrunk name.
package J3;

public interface c_2 {
}
