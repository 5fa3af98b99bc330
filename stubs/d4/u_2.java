// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name.
package d4;

public interface u_2 {
    /** False once the scope is cancelled; work launched in it then no longer runs. */
    boolean isActive();
}
