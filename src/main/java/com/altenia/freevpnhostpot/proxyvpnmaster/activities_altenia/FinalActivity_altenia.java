/*
 * Shows the result screen for one chosen country and may ask for an in-app review when the user
 * leaves it. onCreate reads the country name from the launching intent, shows it, and picks a flag
 * drawable for it through a string switch. At creation it also starts a Play in-app review request
 * in the background, and the result is stored only if the request succeeds. Pressing back then
 * checks that stored result: if it is present, the review flow is launched and the screen closes
 * only after that flow completes; otherwise back behaves as usual.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster.activities_altenia;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.altenia.freevpnhostpot.R;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public class FinalActivity_altenia extends AppCompatActivity {
    ImageView serverIconView;
    TextView countryNameView;
    /**
     * Starts empty and is replaced in onCreate by the intent extra, which decides both the text
     * and the flag.
     */
    String country = "";
    ReviewManager reviewManager;
    /**
     * Stays null until a review request succeeds; onBackPressed treats null as "skip the review
     * and leave at once".
     */
    ReviewInfo reviewInfo = null;

    private void requestReviewFlow() {
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // The listener runs when the task finishes, whether it succeeded or failed, so the result
        // check happens in handleReviewFlowResult.
        request.addOnCompleteListener((Task<ReviewInfo> task) -> handleReviewFlowResult(task));

    }

    private void handleReviewFlowResult(Task<ReviewInfo> task) {


        // A failed request leaves reviewInfo null, so a later back press simply closes the screen.
        // A back press before the request finishes behaves the same way.
        if (task.isSuccessful()) {
            reviewInfo = task.getResult();

        }
    }

    @Override
    public void onBackPressed() {

        if (reviewInfo != null) {
            // Show the in-app review before leaving the screen
            reviewManager.launchReviewFlow(FinalActivity_altenia.this, reviewInfo).addOnCompleteListener(new OnCompleteListener<Void>() {
                                                                                      @Override
                                                                                      public void onComplete(Task<Void> task) {

                                                                                          // The qualified super call runs the default back
                                                                                          // handling directly. Calling onBackPressed() here
                                                                                          // would re-enter this override while reviewInfo is
                                                                                          // still set and launch the review again.
                                                                                          FinalActivity_altenia.super.onBackPressed();

                                                                                      }
                                                                                  }
            );
        } else {

            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_altenia);
        // reviewManager must exist before requestReviewFlow runs and before any back press,
        // because both call into it.
        reviewManager = ReviewManagerFactory.create(this);
        requestReviewFlow();
        AppController.getInstance().attach(FinalActivity_altenia.this);

        serverIconView = findViewById(R.id.selectedServerIcon);

        countryNameView = findViewById(R.id.contry_nam);
        // getStringExtra returns null when "value_country" is missing, and a Java switch on a null
        // String throws NullPointerException, so the launching intent must carry this extra.
        country = getIntent().getStringExtra("value_country");
        // Setting the text here means a name with no case below is still shown, just without a
        // matching flag. The cases then write the same name again.
        countryNameView.setText(country);

        // Each case pairs a country name with its flag drawable; for example, "Japan" sets
        // R.drawable.jp. Matching is exact and case-sensitive, so "japan" falls through to
        // default.
        switch (country){

            case "United States":
                countryNameView.setText("United States");
                serverIconView.setImageResource(R.drawable.us);

                break;
            case "Mexico":
                countryNameView.setText("Mexico");
                serverIconView.setImageResource(R.drawable.mx);

                break;
            case "Czechia":
                countryNameView.setText("Czechia");
                serverIconView.setImageResource(R.drawable.cz);

                break;
            case "Netherlands":
                countryNameView.setText("Netherlands");
                serverIconView.setImageResource(R.drawable.nl);

                break;
            case "Denmark":
                countryNameView.setText("Denmark");
                serverIconView.setImageResource(R.drawable.dk);

                break;
            case "France":
                countryNameView.setText("France");
                serverIconView.setImageResource(R.drawable.fr);

                break;
            case "Hong Kong":
                countryNameView.setText("Hong Kong");
                serverIconView.setImageResource(R.drawable.hk);

                break;
            case "Ireland":
                countryNameView.setText("Ireland");
                serverIconView.setImageResource(R.drawable.ie);

                break;
            case "Italy":
                countryNameView.setText("Italy");
                serverIconView.setImageResource(R.drawable.it);

                break;
            case "Japan":
                countryNameView.setText("Japan");
                serverIconView.setImageResource(R.drawable.jp);

                break;
            case "India":
                countryNameView.setText("India");
                serverIconView.setImageResource(R.drawable.in);

                break;
            case "Spain":
                countryNameView.setText("Spain");
                serverIconView.setImageResource(R.drawable.es);

                break;
            case "Romania":
                countryNameView.setText("Romania");
                serverIconView.setImageResource(R.drawable.ro);

                break;
            case "Turkey":
                countryNameView.setText("Turkey");
                serverIconView.setImageResource(R.drawable.tr);

                break;
            case "Singapore":
                countryNameView.setText("Singapore");
                serverIconView.setImageResource(R.drawable.sg);

                break;
            case "Switzerland":
                countryNameView.setText("Switzerland");
                serverIconView.setImageResource(R.drawable.ch);

                break;
            case "United Kingdom":
                countryNameView.setText("United Kingdom");
                serverIconView.setImageResource(R.drawable.gb);

                break;
            case "Brazil":
                countryNameView.setText("Brazil");
                serverIconView.setImageResource(R.drawable.br);

                break;

            case "Canada":
                countryNameView.setText("Canada");
                serverIconView.setImageResource(R.drawable.ca);
                break;

            case "Norway":
                countryNameView.setText("Norway");
                serverIconView.setImageResource(R.drawable.no);

                break;
            case "Russia":
                countryNameView.setText("Russia");
                serverIconView.setImageResource(R.drawable.ru);
                break;

            case "Australia":
                countryNameView.setText("Australia");
                serverIconView.setImageResource(R.drawable.au);
                break;

            case "Ukraine":
                countryNameView.setText("Ukraine");
                serverIconView.setImageResource(R.drawable.ua);
                break;
            // An empty country falls back to Germany
            case "":
            case "Germany":
                countryNameView.setText("Germany");
                serverIconView.setImageResource(R.drawable.de);
                break;
            // Unlisted names keep the received text and whatever image the layout gives
            // selectedServerIcon.
            default:
                break;

        }


    }


}
