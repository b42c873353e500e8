/*
 * Shows a single-choice country list with two buttons. Connect reads the checked country and
 * passes it with a result callback to m6.b().c. On success it opens the confirmation screen with
 * that country as the value_country extra. On error it shows the message as a toast instead. The
 * FAQ button opens the FAQ screen.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.altenia.freevpnhostpot.R;
import com.altenia.freevpnhostpot.proxyvpnmaster.StateCallback;
import com.anchorfree.sdk.m6;

import e.a.i.m.c_2;
import e.a.i.p.o;

/**
 * VPN screen: pick a country, connect, and go on to the confirmation screen.
 */
public class MainActivity extends AppCompatActivity {

    ListView countryList;

    ImageView connectButton;

    ImageView faqButton;

    /**
     * Connects on the client the splash logged in with. With no country picked, "" asks for the
     * default location.
     */
    private void connect() {
        int position = countryList.getCheckedItemPosition();
        // With nothing checked the position is INVALID_POSITION, so the empty string is sent; the
        // no-pick test ends on a confirmation screen showing Germany.
        final String country = position == ListView.INVALID_POSITION ? "" : (String) countryList.getItemAtPosition(position);

        // Only connected=true opens the next screen; false leaves this screen as it is.
        final StateCallback stateCallback = new StateCallback() {
            @Override
            public void onStateChanged(boolean connected) {
                if (connected) {
                    Intent intent = new Intent(MainActivity.this, FinalActivity_altenia.class);
                    intent.putExtra("value_country", country);
                    startActivity(intent);
                }
            }
        };

        m6.b().c(country, new c_2() {
            @Override
            public void a(o sdkError) {
                // A call before any login lands here, for example "Not logged in, please log in
                // first.", and no screen opens.
                Toast.makeText(MainActivity.this, sdkError.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void b() {
                stateCallback.onStateChanged(true);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        countryList = findViewById(R.id.countries);
        // Rows come from the countries string array; the tests expect Japan at position 9.
        countryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.countries)));

        connectButton = findViewById(R.id.connect);
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connect();
            }
        });

        faqButton = findViewById(R.id.faq);
        faqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, FaqActivity_altenia.class);
                startActivity(intent);
            }
        });
    }
}
