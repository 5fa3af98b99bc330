/*
 * Unit tests of the AppSet call path. The first checks that AppSetApi.d fails at once with status
 * 17 and queues nothing under the default availability check, and queues a call when c returns 0.
 * The second checks how AppSetClient.o turns a binder into an interface.
 */
package app.appset;

import static org.junit.Assert.*;

import android.os.IBinder;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class AppSetApiTest {
    @Test
    public void failsWith17WithoutPlayServicesAndBuildsTheCallWhenAvailable() {
        AppSetApi missing = new AppSetApi(null, new j3.f_2());
        C3.o_2 failed = missing.d();
        assertEquals(17, ((k3.d_2) failed.getException()).getStatusCode());
        assertTrue(missing.queue.isEmpty());

        AppSetApi available = new AppSetApi(null, new j3.f_2() {
            @Override
            public int c(android.content.Context context, int minApkVersion) {
                return 0;
            }
        });
        // With c returning 0, d returns an unfinished task and queues one call whose first feature
        // is g3.d_2.a and whose d is 27601.
        assertFalse(available.d().isComplete());
        l3.i_2 call = (l3.i_2) available.queue.get(0);
        assertSame(g3.d_2.a, call.b[0]);
        assertEquals(27601, call.d);
    }

    @Test
    public void clientUsesTheLocalInterfaceElseWrapsTheBinder() {
        AppSetClient client = new AppSetClient(null, null, 0, null, null, null);
        AppSetServiceProxy local = new AppSetServiceProxy(null);
        assertSame(local, client.o(binder(local)));
        IBinder remote = binder(null);
        assertSame(remote, client.o(remote).asBinder());
        assertNull(client.o(null));
    }

    /**
     * The proxy answers queryLocalInterface with local and every other IBinder method with null.
     */
    private static IBinder binder(Object local) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> method.getName().equals("queryLocalInterface") ? local : null);
    }
}
