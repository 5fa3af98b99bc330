// Stand-in for Kotlin's Continuation under a plain name: the same type as J3.c_2.
package continuations;

public interface Continuation extends J3.c_2 {
}
