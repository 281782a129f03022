// Stand-in for the AdMob interstitial component. There is no ad network here: it shows nothing and
// only logs what it was asked to do.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  static final String TAG = "AdmobInterstitial";

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    Log.i(TAG, "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i(TAG, "ShowAd");
  }
}
