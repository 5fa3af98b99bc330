// Stand-in for Kotlin's ContinuationImpl base under its shrunk name.
package L3;

import kotlin.coroutines.Continuation;

public abstract class c_2 implements Continuation {
}
