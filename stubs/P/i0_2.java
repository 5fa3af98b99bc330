// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name; the implementation is runtime.LocalMap.
package P;

public abstract class i0_2 {
}
