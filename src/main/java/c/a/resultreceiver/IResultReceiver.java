/*
 * Declares a one-method binder callback that delivers a result code with an optional Bundle, plus
 * the Stub that receives it and the Proxy that sends it. The Proxy writes the descriptor token,
 * the code, a 0/1 presence flag and then the Bundle, and sends transaction 1 one-way.
 * Stub.onTransact reads those fields back in the same order and calls onReceiveResult on the
 * implementing object. The Stub constructor registers itself under the descriptor, so asInterface
 * can hand back the local object without a Proxy when sender and receiver share a process.
 */
package c.a.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    void onReceiveResult(int resultCode, Bundle resultData);

    public static abstract class Stub extends Binder implements IResultReceiver {
        public Stub() {
            // Registering under this exact descriptor is what queryLocalInterface in asInterface
            // matches on.
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
                return new Proxy(binder);
            }
            return (IResultReceiver) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Transaction 1 is the result call. Nothing is written to reply, because the Proxy
            // sends it one-way with a null reply parcel.
            if (code == 1) {
                data.enforceInterface("android.support.v4.os.IResultReceiver");
                // The code int is read first, then the presence flag. When the flag is 0, no
                // Bundle bytes follow and null is passed.
                onReceiveResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
        }

        private static class Proxy implements IResultReceiver {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                Parcel data = Parcel.obtain();
                try {
                    // One-way, in the order onTransact reads: token, code, presence flag, Bundle.
                    data.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    e.printStackTrace();
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
