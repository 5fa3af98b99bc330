// Stand-in for AndroidX's (Mutable)CreationExtras under a plain name; its members are z1.b_2's.
package extras;

public class CreationExtras extends z1.b_2 {
}
