/*
 * Builds an interstitial screen: an impression logger g with listener l, and a web view whose
 * listener k gets the activity and a new event bus. It then loads the markup as HTML. Fields d and
 * e hold the last action and its time, and the static methods let helper classes read and write
 * these fields.
 */
package com.facebook.a.a.t;

import com.facebook.a.a.b.g;
import com.facebook.a.a.l.e_2;
import com.facebook.a.a.t.a.d_2;
import com.facebook.a.a.t.d.f_2;
import com.facebook.ads.AudienceNetworkActivity;

/** Interstitial controller: shows the markup in a web view whose listener is k. */
public class m {
  public static final String TAG = "m";
  public final AudienceNetworkActivity a;
  public final f_2 b;
  public final g c;
  // The last action run, and when.
  public String d;
  public long e;

  public m(AudienceNetworkActivity activity, f_2 adData, String markup) {
    this.a = activity;
    this.b = adData;
    this.c = new g(new l(this));
    d_2 webView = new d_2(activity, new k(this, activity, new e_2()));
    activity.setContentView(webView);
    webView.loadDataWithBaseURL(null, markup, "text/html", "utf-8", null);
  }

  public static AudienceNetworkActivity a(m controller) {
    return controller.a;
  }

  public static f_2 b(m controller) {
    return controller.b;
  }

  public static g c(m controller) {
    return controller.c;
  }

  public static String a(m controller, String action) {
    controller.d = action;
    // Returns its argument so that the call can be used inside an expression.
    return action;
  }

  public static long a(m controller, long time) {
    controller.e = time;
    return time;
  }
}
