// Stand-in for Kotlin's collection extensions (first, joinToString, toMutableList) under their shrunk names.
package G3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m_2 {
    private m_2() {
    }

    public static Object U(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, S3.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform == null ? String.valueOf(element) : String.valueOf(transform.g(element)));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList k0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
