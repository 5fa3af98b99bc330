// Stand-in for Kotlin's ContinuationImpl base under its shrunk name.
package L3;

public abstract class c_2 implements J3.c_2 {
}
