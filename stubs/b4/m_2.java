// Stand-in for Kotlin's string extensions (startsWith, replace, split, contains) under their shrunk names.
package b4;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static boolean k0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean a0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static String i0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return ignoreCase ? text.replaceAll("(?i)" + java.util.regex.Pattern.quote(oldValue), java.util.regex.Matcher.quoteReplacement(newValue)) : text.replace(oldValue, newValue);
    }

    public static List j0(CharSequence text, String[] delimiters) {
        String delimiter = delimiters[0];
        List parts = new ArrayList();
        String source = text.toString();
        int start = 0;
        int index;
        while ((index = source.indexOf(delimiter, start)) >= 0 && !delimiter.isEmpty()) {
            parts.add(source.substring(start, index));
            start = index + delimiter.length();
        }
        parts.add(source.substring(start));
        return parts;
    }
}
