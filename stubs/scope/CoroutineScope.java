// Stand-in for kotlinx.coroutines' CoroutineScope under a plain name: the same type as d4.u_2.
package scope;

public interface CoroutineScope extends d4.u_2 {
}
