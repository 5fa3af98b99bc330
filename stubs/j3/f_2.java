// Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name.
package j3;

import android.content.Context;

public class f_2 {
    // isGooglePlayServicesAvailable: there are no Play services here, so 1 (SERVICE_MISSING).
    public int c(Context context, int minApkVersion) {
        return 1;
    }
}
