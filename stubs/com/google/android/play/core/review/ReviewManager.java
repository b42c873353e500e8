// Stand-in for Play's in-app review manager. There is no store here: a launch completes without
// showing anything, and a request fails only while a test sets fail.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public static boolean fail;

    public Task<ReviewInfo> requestReviewFlow() {
        return fail ? new Task<>(null, false) : new Task<>(new ReviewInfo(), true);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null, true);
    }
}
