// Stand-in for the type of Compose's Composer.Empty marker under its shrunk name.
package P;

public abstract class T_2 {
}
