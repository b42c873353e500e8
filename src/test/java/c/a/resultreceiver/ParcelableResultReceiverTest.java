/*
 * Round-trips a ParcelableResultReceiver through a Parcel and sends two results through the copy's
 * receiver field. It checks that they reach the original's onReceiveResult in two setups: directly
 * in-process, and via a separate binder that forwards each transaction to the original's binder.
 */
package c.a.resultreceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelableResultReceiverTest {

    private final List<String> received = new ArrayList<>();

    /**
     * Logs each result as its code plus the bundle's "k" value, or null for a null bundle.
     */
    private final ParcelableResultReceiver original = new ParcelableResultReceiver(Parcel.obtain()) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            received.add(resultCode + " " + (resultData == null ? null : resultData.getString("k")));
        }
    };

    /**
     * CREATOR reads from the current position, so the parcel is rewound to 0 after writing the
     * binder.
     */
    private static ParcelableResultReceiver readBack(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        return ParcelableResultReceiver.CREATOR.createFromParcel(parcel);
    }

    private void sendBoth(ParcelableResultReceiver copy) {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        copy.receiver.onReceiveResult(7, bundle);
        copy.receiver.onReceiveResult(8, null);
        // Both results must arrive in order, with the null bundle still null.
        assertEquals(List.of("7 v", "8 null"), received);
    }

    @Test
    public void deliversInItsOwnProcess() {
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        sendBoth(ParcelableResultReceiver.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void deliversThroughTheProxyAcrossABinder() {
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The original's receiver binder, written by writeToParcel, becomes the forwarding target.
        IBinder target = parcel.readStrongBinder();
        // A binder with no local interface stands for the other process.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Passes each transaction on unchanged, so calls through the proxy still end in
                // the original's onReceiveResult.
                return target.transact(code, data, reply, flags);
            }
        };
        ParcelableResultReceiver copy = readBack(remote);
        // The copy wraps the given binder itself, showing the proxy path is the one used.
        assertSame(remote, copy.receiver.asBinder());
        sendBoth(copy);
    }
}
