/*
 * Home screen shown between the splash and MainActivity. onCreate starts an update check through
 * updateManager, initialises the ads library, loads one interstitial ad and wires three image
 * buttons. The start button shows the loaded ad first and opens MainActivity only when the ad
 * callback's b method fires, then drops that ad and loads a fresh one. With no ad ready, it opens
 * MainActivity at once. The update outcome returns through onActivityResult with request code 124,
 * and any result other than canceled or OK restarts the check.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.altenia.freevpnhostpot.R;
import com.google.android.gms.ads.a0.a;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;

public class ActivitySecond_altenia extends AppCompatActivity {

    ImageView startVpnButton;

    /**
     * Null before the first load, after a load failure and after an ad has been shown. The start
     * button checks it to choose between showing an ad and navigating directly.
     */
    private a interstitialAd;

    private e.c.b.c.a.a.b updateManager;

    private void requestUpdateInfo() {
        // Called from onCreate and again after a failed update result, so each failure starts a
        // new round.
        updateManager.a().c(appUpdateInfo -> handleUpdateInfo(appUpdateInfo));
    }

    private void handleUpdateInfo(e.c.b.c.a.a.a appUpdateInfo) {
        // && binds tighter than ||. The flow starts when c() is 2 and a(1) is true, or when c() is
        // 3 regardless of a(1); for example, c() = 3 with a(1) false still starts it.
        if (appUpdateInfo.c() == 2 && appUpdateInfo.a(1) || appUpdateInfo.c() == 3) {
            startUpdateFlow(appUpdateInfo);
        }
    }

    private void startUpdateFlow(e.c.b.c.a.a.a appUpdateInfo) {
        try {
            // Request code 124 must match the check in onActivityResult, which is where the
            // outcome arrives.
            updateManager.b(appUpdateInfo, 1, ActivitySecond_altenia.this, 124);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }


    void loadInterstitialAd() {

        f_2 adRequest = new f_2.a().c();

        // The load reports back through this callback: a failure clears interstitialAd, and a
        // success stores the ad for the next tap.
        a.a(this,getString(R.string.interstitalAdsKey), adRequest, new com.google.android.gms.ads.a0.b() {
                    @Override
                    public void a(m loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.c());
                        interstitialAd=null;

                    }

                    @Override
                    public void b(a ad) {

                        interstitialAd=ad;

                        Log.i("TAG", "onAdLoaded");



                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 124 is handled. A result that is neither canceled nor OK shows a failure
        // toast and restarts the check.
        if (requestCode == 124) {
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                requestUpdateInfo();  //if you want to request the update again just call method requestUpdateInfo()
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_altenia);

        updateManager = e.c.b.c.a.a.c_2.a(this.getApplicationContext());
        requestUpdateInfo();

        o.a(this, new com.google.android.gms.ads.z.c_2() {
            @Override
            public void a(com.google.android.gms.ads.z.b initializationStatus) {


            }
        });

        loadInterstitialAd();

        AdLoader.getInstance().init(this);

        startVpnButton=findViewById(R.id.startvpn);
        startVpnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd!=null)
                {
                    interstitialAd.d(ActivitySecond_altenia.this);
                    // Navigation waits for this callback's b method, so MainActivity opens only
                    // after it fires rather than right after d shows the ad.
                    interstitialAd.b(new l()
                    {
                        @Override
                        public void b() {
                            super.b();


                            Intent intent= new Intent(ActivitySecond_altenia.this, MainActivity.class);
                            startActivity(intent);

                            // Clearing before reloading means a tap during the next load takes the
                            // direct path instead of reusing the ad that was already shown.
                            interstitialAd=null;

                            loadInterstitialAd();

                        }


                    });
                }
                else{

                    Intent intent= new Intent(ActivitySecond_altenia.this, MainActivity.class);
                    startActivity(intent);
                }
            }
        });

        ImageView privacy=findViewById(R.id.privacy);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent(ActivitySecond_altenia.this,PrivacypolicyActivity_altenia.class);
                startActivity(intent);
            }
        });

        ImageView about =findViewById(R.id.about);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(ActivitySecond_altenia.this,Aboutus_altenia.class);
                startActivity(intent);
            }
        });


    }
}
