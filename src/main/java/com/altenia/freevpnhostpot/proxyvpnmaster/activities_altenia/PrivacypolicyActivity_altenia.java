/*
 * Shows the privacy policy layout, sets the shared title view to "Privacy Policy", and closes
 * itself when the finish button is tapped, returning to the screen that opened it.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altenia.freevpnhostpot.R;

public class PrivacypolicyActivity_altenia extends AppCompatActivity {

    ImageView finishButton;

    TextView titleText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy_altenia);


        titleText=findViewById(R.id.activity_name);

        finishButton=findViewById(R.id.finish_activity);

        titleText.setText("Privacy Policy");

        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this screen finishes; the opener keeps running, as ScreensTest checks.
                PrivacypolicyActivity_altenia.this.finish();
            }
        });
    }
}
