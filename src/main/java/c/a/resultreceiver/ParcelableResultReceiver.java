/*
 * Lets a result callback travel inside a Parcel as a binder. The object that gets written owns a
 * LocalReceiver stub, which is created on the first writeToParcel and reused after that. The
 * object read back from a parcel gets an IResultReceiver from asInterface on the stored binder.
 * Calls arriving at the LocalReceiver go to the overridable onReceiveResult, either directly or
 * posted through callbackHandler when that handler is non-null.
 */
package c.a.resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public class ParcelableResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new Parcelable.Creator<ParcelableResultReceiver>() {

        @Override // android.os.Parcelable.Creator
        public ParcelableResultReceiver createFromParcel(Parcel source) {
            return new ParcelableResultReceiver(source);
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableResultReceiver[] newArray(int size) {
            return new ParcelableResultReceiver[size];
        }
    };
    final Handler callbackHandler;
    IResultReceiver receiver;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    // Empty by default; subclasses override it to act on a result.
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    // A copy built from a parcel has no handler. It holds the writer's receiver, which is a Proxy
    // when the parcel came from another process.
    ParcelableResultReceiver(Parcel in) {
        this.callbackHandler = null;
        this.receiver = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    class LocalReceiver extends IResultReceiver.Stub {
        LocalReceiver() {
        }

        @Override
        public void onReceiveResult(int code, Bundle resultData) {
            // The handler is read on each call. If it is set, the result runs on its thread;
            // otherwise it runs on the thread that delivered the transaction.
            Handler handler = ParcelableResultReceiver.this.callbackHandler;
            if (handler != null) {
                handler.post(new ReceiveRunnable(code, resultData));
            } else {
                ParcelableResultReceiver.this.onReceiveResult(code, resultData);
            }
        }
    }

    class ReceiveRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ReceiveRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override // java.lang.Runnable
        public void run() {
            ParcelableResultReceiver.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The lock stops two concurrent writes from each creating a LocalReceiver, so every parcel
        // written from this object carries the same binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new LocalReceiver();
            }
            out.writeStrongBinder(this.receiver.asBinder());
        }
    }
}
