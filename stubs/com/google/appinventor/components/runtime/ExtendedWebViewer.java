// Stand-in for the extended web viewer extension: a web view that fills the room its container
// leaves, and fires OnProgressChanged as a page loads.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView view;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        OnProgressChanged(progress);
      }
    });
    Width(LENGTH_FILL_PARENT);
    Height(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    view.goBack();
  }

  public void GoForward() {
    view.goForward();
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }
}
