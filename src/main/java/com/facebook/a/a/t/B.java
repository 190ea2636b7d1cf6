/*
 * Builds a rewarded-video screen. It creates a media view with plugin n, puts subscriber v on the
 * media view's bus, installs t as the activity's back-press handler, and then starts the video
 * automatically. Flag c records completion, and the static methods let helper classes read the
 * fields and set c.
 */
package com.facebook.a.a.t;

import android.net.Uri;

import com.facebook.a.a.t.d.f_2;
import com.facebook.a.a.t.e.d_2;
import com.facebook.a.w;
import com.facebook.ads.AudienceNetworkActivity;

/** Rewarded video: plays the video with the toolbar n; v handles completion. */
public class B {
  public final AudienceNetworkActivity a;
  public final f_2 b;
  // Whether the video completed.
  public boolean c;

  public B(AudienceNetworkActivity activity, f_2 adData, String videoUrl) {
    this.a = activity;
    this.b = adData;
    d_2 mediaView = new d_2(activity);
    mediaView.a(new n(activity));
    mediaView.getEventBus().a(new v(this));
    activity.a = new t(this);
    activity.setContentView(mediaView);
    mediaView.setVideoURI(Uri.parse(videoUrl));
    // The subscriber is registered before this start, so it sees the first start event.
    mediaView.a(w.AUTO_STARTED);
  }

  public static boolean a(B controller) {
    return controller.c;
  }

  public static AudienceNetworkActivity b(B controller) {
    return controller.a;
  }

  public static f_2 c(B controller) {
    return controller.b;
  }

  /**
   * Always returns true and sets c as a side effect, so it can be used inside an expression.
   */
  public static boolean d(B controller) {
    controller.c = true;
    return true;
  }
}
