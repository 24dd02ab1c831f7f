// Stand-in for an interstitial-ad extension (ads are not rebuilt): LoadAd answers at once with
// AdLoaded, and ShowAd shows a plain placeholder dialog naming the placement.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Facebook_Interstitial extends AndroidNonvisibleComponent {
  private String placementId = "";

  public Facebook_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Placeholder ad " + placementId)
        .setPositiveButton("Close", null).show();
  }
}
