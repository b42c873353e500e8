/*
 * ButterKnife binding for the splash screen. The constructor sets the target's parent field from
 * R.id.parent in the given view through butterknife.b.c_2.c. unbind clears that field and then the
 * target reference.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.altenia.freevpnhostpot.R;

public class ActivitySplash_altenia_ViewBinding implements Unbinder {

    private ActivitySplash_altenia target;

    public ActivitySplash_altenia_ViewBinding(ActivitySplash_altenia target, View view) {
        this.target = target;

        target.parent = butterknife.b.c_2.c(view, R.id.parent, "field 'parent'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        // Clearing the field first means the activity no longer holds the bound view, and dropping
        // target means this binding no longer holds the activity.
        target.parent = null;
        target = null;
    }
}
