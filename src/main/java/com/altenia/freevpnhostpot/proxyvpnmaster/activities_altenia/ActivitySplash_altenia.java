/*
 * Splash screen that logs in before moving on. onCreate initialises the ads library, binds parent
 * through ButterKnife, shows the animation and a short snackbar, and then calls loginAndProceed.
 * That method saves fixed credentials through MainApplication, which also rebuilds the client, and
 * then calls e on m6.b().b() with a callback. On error, the callback shows a snackbar whose action
 * retries the whole login; on success, it posts a delayed move to ActivitySecond_altenia on
 * handler.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.altenia.freevpnhostpot.R;
import com.altenia.freevpnhostpot.proxyvpnmaster.MainApplication;
import com.airbnb.lottie.LottieAnimationView;
import com.anchorfree.partner.api.d.a;
import com.anchorfree.sdk.m6;
import com.google.android.material.snackbar.Snackbar;

import e.a.i.p.o;

public class ActivitySplash_altenia extends AppCompatActivity {

    /**
     * Set with findViewById, unlike parent, which ButterKnife fills.
     */
    LottieAnimationView splashAnimation;

    /**
     * Stays null until ButterKnife.a(this) runs in onCreate.
     */
    @BindView
    RelativeLayout parent;

    private final Handler handler = new Handler();

    private void loginAndProceed() {
        // Any exception thrown while saving or starting the request is printed and swallowed,
        // which leaves the splash on screen with no retry action.
        try {
            ((MainApplication)
                    getApplication()).saveCredentials(
                    "https://vpn-backend.example",
                "YOUR_CARRIER_ID"
            );

            m6.b().b().e(
                    a.a(),
                    new e.a.i.m.b<com.anchorfree.partner.api.i.e_2>() {
                        @Override
                        public void a(o sdkError) {
                            // Duration -2 keeps the snackbar visible until it is dismissed. Its
                            // action calls loginAndProceed again, which saves credentials and
                            // rebuilds the client each time.
                            Snackbar snackbar = Snackbar.Y(parent, "Authentication Error, Please try again.", -2);
                            snackbar.a0("Try again", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loginAndProceed();
                                }
                            });
                            snackbar.O();
                        }

                        @Override
                        public void b(com.anchorfree.partner.api.i.e_2 authorizationData) {
                            // The 6000 ms delay keeps the animation on screen for six seconds
                            // after success before the next screen opens.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    splashAnimation.setVisibility(View.GONE);


                                    Intent mainIntent =  new Intent(ActivitySplash_altenia.this, ActivitySecond_altenia.class);
                                    // NEW_TASK with CLEAR_TASK starts the next screen in a fresh
                                    // task, so Back from it does not return here.
                                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(mainIntent);
                                    ActivitySplash_altenia.this.finish();
                                }
                            }, 6000);
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_altenia);
        splashAnimation=findViewById(R.id.splashanimation);

        com.google.android.gms.ads.o.a(this, new com.google.android.gms.ads.z.c_2() {
            @Override
            public void a(com.google.android.gms.ads.z.b initializationStatus) {

            }
        });

        // Binding runs after setContentView, so R.id.parent can be found, and before the snackbar
        // below, which needs parent.
        ButterKnife.a(this);
        splashAnimation.setVisibility(View.VISIBLE);
        // Duration -1 gives a short snackbar shown while the login request runs.
        Snackbar.Y(parent, "Logging in, Please wait...", -1).O();
        loginAndProceed();


    }

    @Override
    protected void onDestroy() {
        // Leaving the splash during the delay cancels the move to the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
