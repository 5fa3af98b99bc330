// Stand-in for Kotlin's Deprecated annotation under its shrunk name.
package F3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
