// Stand-in for Kotlin's closeFinally (and the Compose helpers the code reaches under this shrunk name).
package m4;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
