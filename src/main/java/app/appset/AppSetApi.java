/*
 * Builds a task for one request: d first runs the j3.f_2 check held in options, then either
 * returns an o_2 that has already failed or passes an i_2 call description, whose body is t1.c_2
 * bound to this instance, to the inherited b method.
 */
package app.appset;

import A0.n_2;

import C3.o_2;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import l3.i_2;

public final class AppSetApi extends k3.f_2 implements g3.a_2 {
    public static final n_2 API = new n_2("AppSet.API", new A3.b_2(3), new U2.d_2(23));
    public final Context context;
    public final j3.f_2 options;

    public AppSetApi(Context context, j3.f_2 availability) {
        super(context, API, k3.b_2.a, k3.e.b);
        this.context = context;
        this.options = availability;
    }

    @Override
    public final o_2 d() {
        Context context = this.context;
        j3.f_2 availability = this.options;
        int result = availability.c(context, 212800000);
        // A nonzero result fails the task at once with status code 17. The number checked is the
        // same one that AppSetClient.g returns.
        if (result != 0) {
            k3.d_2 exception = new k3.d_2(new Status(17, null, null, null));
            o_2 taskCompletionSource = new o_2();
            taskCompletionSource.d(exception);
            return taskCompletionSource;
        }
        i_2 taskApiCallBuilder = new i_2();
        taskApiCallBuilder.b = new j3.d_2[]{g3.d_2.a};
        taskApiCallBuilder.e = new t1.c_2(this);
        taskApiCallBuilder.c = false;
        taskApiCallBuilder.d = 27601;
        return b(0, taskApiCallBuilder.a());
    }
}
