/*
 * Describes the connection to a bound service: the interface descriptor and start action strings,
 * the number g returns, the feature array from q, and o, which turns the binder it receives into
 * an AppSetServiceProxy.
 */
package app.appset;

import Q2.o_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import k3.g_2;

import m3.h_2;

public final class AppSetClient extends h_2 {
    @Override
    public final int g() {
        return 212800000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null. A binder whose local interface is already an
        // AppSetServiceProxy is returned as it is; otherwise a new proxy wraps the binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final j3.d_2[] q() {
        return g3.d_2.b;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    public AppSetClient(Context context, Looper looper, int id, o_2 settings, g_2 connectionCallbacks, k3.h_2 onConnectionFailedListener) {
        super(context, looper, id, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
