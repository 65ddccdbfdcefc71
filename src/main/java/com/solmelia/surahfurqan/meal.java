/*
 * Shows a full-screen screen with a banner ad and a fading logo, then sends clicks on its buttons
 * to other screens. onClick picks the target activity and its slide animation pair from the
 * clicked view's id. The next and ind2 buttons both lead to MainActivity with one animation pair,
 * while start and ind3 lead to d18 and diger with another.
 */
package com.solmelia.surahfurqan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class meal extends AppCompatActivity implements View.OnClickListener {


    private Animation animFadeIn;

    private ImageView logo;
    private Button next,gir;
    private Button ind2,ind3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is applied to the window before the layout is inflated, so it hides
        // the status bar for this screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.mealoku);
        AdView mAdView = findViewById(R.id.adViewmeal);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings, and the banner loads on its own once the request is
        // made.
        mAdView.loadAd(adRequest);

        logo = findViewById(R.id.logo);
        next = findViewById(R.id.next);
        gir=findViewById(R.id.start);
        ind2=findViewById(R.id.ind2);
        ind3=findViewById(R.id.ind3);
        animFadeIn = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // The fade animation is loaded from resources and played once on the logo.
        logo.startAnimation(animFadeIn);
    }

    @Override
    public void onClick(View view) {
        // Only these four ids are handled, and a click from any other view does nothing.
        switch (view.getId()) {
            case R.id.next:
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // overridePendingTransition is called right after startActivity so it sets the
                // enter and exit animations for that transition.
                overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                break;
            case R.id.start:
                Intent input = new Intent(this, d18.class);
                startActivity(input);
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                break;
            case R.id.ind2:
                Intent inpt2 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(inpt2);
                overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
                break;
            case R.id.ind3:
                Intent inpt3 = new Intent(this, diger.class);
                startActivity(inpt3);
                overridePendingTransition(R.anim.anim_to_right, R.anim.anim_to_left);
                break;
        }
    }
}
