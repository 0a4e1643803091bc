/*
 * Shows the splash layout and loads one interstitial ad, then moves to BoosterMain and finishes
 * itself. It moves on when the ad is closed, or three seconds after the ad fails to load. The
 * listener is attached before loading starts, so every ad outcome reaches it.
 */
package com.ralvovex.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralvovex.speeds.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Calling finish after startActivity keeps the splash screen out of the back
                // stack.
                Intent i = new Intent(SplashScreenActivity.this, BoosterMain.class);
                startActivity(i);
                finish();
            }

            @Override
            public void onAdLoaded() {
            	// Showing starts only after the ad reports it has loaded.
            	showFullAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            	new Thread() { public void run() {
            	try {
                    // On failure, the splash stays visible for 3000 ms on a background thread
                    // before moving on.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    // The finally block still runs after this return, so navigation happens even
                    // if the thread is interrupted.
                    return;
                }finally{
                	Intent i = new Intent(SplashScreenActivity.this, BoosterMain.class);
                    startActivity(i);
                    finish();
                }
            	}}.start();
            }
        });
        
        // Loading starts last, once the listener is in place to catch the load result.
        requestNewInterstitial();
    }

    private void showFullAds() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } 
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if(mInterstitialAd != null){
        	mInterstitialAd.loadAd(adRequest);
        }
    }
}
