// Stand-in for navigation's NavType: how a route segment goes into the arguments Bundle.
package navcore;

import android.os.Bundle;

public final class NavArgumentValue {
    /** NavType.inferFromValue: an int when the segment is one, else a string. */
    public static final NavArgumentValue INFERRED = new NavArgumentValue();

    public void put(Bundle args, String name, String value) {
        try {
            args.putInt(name, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            args.putString(name, value);
        }
    }
}
