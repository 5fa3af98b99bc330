// Stand-in for Play services' GmsClient under its shrunk name.
package m3;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 {
    /**
     * Ignores all arguments, unlike Play services' GmsClient.
     */
    public h_2(Context context, Looper looper, int id, Q2.o_2 settings, k3.g_2 connectionCallbacks, k3.h_2 onConnectionFailedListener) {
    }

    public abstract int g();

    public abstract IInterface o(IBinder binder);

    public abstract j3.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
