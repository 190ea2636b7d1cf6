/*
 * A WebView that forwards page finish, window visibility changes, detachment and every navigation
 * request to listener b_2. Returning true from shouldOverrideUrlLoading stops the WebView from
 * loading any URL itself, so the listener alone decides what each link does.
 */
package com.facebook.a.a.t.a;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/** Interstitial web view: hands each URL to its listener a and opens none. */
public class d_2 extends WebView {
  public final b_2 a;

  public d_2(Context context, final b_2 listener) {
    super(context);
    this.a = listener;
    this.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A fresh map is made per URL, so whatever a listener puts into it never reaches a later
        // call.
        listener.a(url, new HashMap<String, String>());
        return true;
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        listener.a();
      }
    });
  }

  @Override
  protected void onWindowVisibilityChanged(int visibility) {
    super.onWindowVisibilityChanged(visibility);
    // Called after the superclass so the view's own state is already updated when the listener
    // runs.
    this.a.a(visibility);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.a.b();
  }

  public interface b_2 {
    void a();

    void a(int visibility);

    void b();

    void a(String url, Map<String, String> data);
  }
}
