/*
 * Checks ICustomTabsService.Stub.asInterface in three cases. Null gives null. A binder with this
 * interface attached locally gives that same object. Any other binder gives a proxy. RemoteService
 * plays the other side. It reads the interface token and arguments, replies with a no-exception
 * header and an int boolean, and logs each call in order so the proxy's encoding can be checked.
 */
package c.a.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsServiceTest {

    /** The browser's side: records each call and answers true for flags 1 and for a callback. */
    private static class RemoteService extends Binder {
        final List<String> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the proxy wrote a different interface descriptor, failing the test.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            boolean result;
            // Code 2 is read as warmUpWithFlags with a long; every other code is read as
            // bindSessionCallback with a binder.
            if (code == 2) {
                long warmUpFlags = data.readLong();
                calls.add("warmUp " + warmUpFlags);
                result = warmUpFlags == 1;
            } else {
                IBinder callback = data.readStrongBinder();
                calls.add("bind " + (callback != null));
                result = callback != null;
            }
            // Reply layout: the no-exception header first, then the result as an int, 1 for true
            // and 0 for false.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }
    }

    private static class LocalService extends ICustomTabsService.Stub {
        LocalService() {
            // Registering under the descriptor lets asInterface return this object directly
            // instead of a proxy.
            attachInterface(this, "android.support.customtabs.ICustomTabsService");
        }

        @Override
        public boolean bindSessionCallback(SessionCallback sessionCallBack) {
            return true;
        }

        @Override
        public boolean warmUpWithFlags(long flags) {
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void asInterfaceGivesNullTheLocalServiceOrAProxy() throws Exception {
        assertNull(ICustomTabsService.Stub.asInterface(null));
        LocalService local = new LocalService();
        assertSame(local, ICustomTabsService.Stub.asInterface(local));

        RemoteService remote = new RemoteService();
        ICustomTabsService proxy = ICustomTabsService.Stub.asInterface(remote);
        Binder callbackBinder = new Binder();
        // A lambda fits because asBinder is the only abstract method; it gives callbackBinder,
        // which arrives as a non-null binder.
        SessionCallback callback = () -> callbackBinder;

        assertTrue(proxy.warmUpWithFlags(1));
        assertFalse(proxy.warmUpWithFlags(0));
        assertTrue(proxy.bindSessionCallback(callback));
        // A null callback reaches the service as a null binder, so it answers false and logs "bind
        // false".
        assertFalse(proxy.bindSessionCallback(null));
        assertEquals(List.of("warmUp 1", "warmUp 0", "bind true", "bind false"), remote.calls);
    }
}
