// Stand-in for Play Core's task: a finished result whose listeners run on the main looper.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class Task<T> {
    private final T result;
    private final boolean successful;

    public Task(T result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    /** Hands a successful result to the listener. */
    public Task<T> c(Consumer<T> listener) {
        if (successful) {
            new Handler(Looper.getMainLooper()).post(() -> listener.accept(result));
        }
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        // Null on failure, where Play Core's task throws instead.
        return result;
    }
}
