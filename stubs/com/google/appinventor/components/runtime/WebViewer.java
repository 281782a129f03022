// Stand-in for App Inventor's WebViewer: an android.webkit.WebView, which fires PageLoaded with the
// page's URL each time a page has finished loading.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the given HTML text as the page. */
  public void loadHTML(String html) {
    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  public void Reload() {
    view.reload();
  }
}
