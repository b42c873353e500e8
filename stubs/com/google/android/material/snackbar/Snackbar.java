// Stand-in for Material's Snackbar: a small bar at the bottom of the window's content.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    private final ViewGroup content;
    private final LinearLayout bar;
    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        content = view.getRootView().findViewById(android.R.id.content);
        this.duration = duration;
        bar = new LinearLayout(view.getContext());
        bar.setBackgroundColor(0xFF323232);
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(32, 32, 32, 32);
        bar.addView(textView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Duration -1 is short and 0 long, and both hide by themselves; -2 stays. */
    public static Snackbar Y(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }

    public Snackbar a0(CharSequence text, View.OnClickListener listener) {
        Button action = new Button(bar.getContext());
        action.setText(text);
        action.setOnClickListener(v -> {
            listener.onClick(v);
            content.removeView(bar);
        });
        bar.addView(action);
        return this;
    }

    public void O() {
        // Bars are added without a queue, so two shown together both appear, unlike Material,
        // which shows one at a time.
        content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (duration != -2) {
            // Any other duration, such as 5000, hides after 2750 ms here, while Material takes
            // positive values as milliseconds.
            new Handler(Looper.getMainLooper()).postDelayed(() -> content.removeView(bar), duration == -1 ? 1500 : 2750);
        }
    }
}
