/*
 * Defines a binder interface with two calls and a client-side Proxy that turns each call into a
 * transaction on a remote binder. Stub.asInterface returns the local object when the binder
 * already carries an implementation registered under the descriptor string, and otherwise wraps
 * the binder in a Proxy. Each Proxy method writes the descriptor token and then its argument,
 * sends a numbered transaction, and reads back an exception slot followed by an int. Any non-zero
 * int in that reply counts as true.
 */
package c.a.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICustomTabsService extends IInterface {
    boolean bindSessionCallback(SessionCallback sessionCallBack) throws RemoteException;

    boolean warmUpWithFlags(long flags) throws RemoteException;

    public static abstract class Stub extends Binder implements ICustomTabsService {
        /**
         * Null in gives null out. A binder from the same process yields the object itself with no
         * marshalling. Anything else, including a local object of another type, gets a new Proxy
         * on each call.
         */
        public static ICustomTabsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ICustomTabsService)) {
                return new Proxy(binder);
            }
            return (ICustomTabsService) queryLocalInterface;
        }

        private static class Proxy implements ICustomTabsService {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean warmUpWithFlags(long flags) throws RemoteException {
                // Both parcels come from the pool and go back in the finally block, whether or not
                // transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // Code 2 with flags 0 is a blocking call. readException rethrows an error
                    // reported by the remote side before the result int is read.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean bindSessionCallback(SessionCallback sessionCallBack) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is sent as a null binder rather than skipped, so the
                    // receiving side still finds a binder slot after the token.
                    data.writeStrongBinder(sessionCallBack != null ? sessionCallBack.asBinder() : null);
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
