// Stand-in for a banner-ad extension (ads are not rebuilt): LoadAd answers at once with
// AdLoaded, and the ad is a plain placeholder, a solid strip marked "Ad".
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Facebook_Banner extends AndroidViewComponent {
  private final TextView view;

  public Facebook_Banner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(Color.parseColor("#FFC107"));
    view.setHeight((int) (50 * container.$context().getResources().getDisplayMetrics().density));
    Width(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
