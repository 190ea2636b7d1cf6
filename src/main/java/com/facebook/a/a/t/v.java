/*
 * Event handler for a B controller. When B.b is not null, it may post to the ad data's URL in the
 * background, then calls B.d and forwards the event as REWARDED_VIDEO_COMPLETE.
 */
package com.facebook.a.a.t;

import android.text.TextUtils;

import com.facebook.a.a.t.d.d_2;
import com.facebook.a.a.t.d.f_2;

import java.util.HashMap;

public class v extends com.facebook.a.a.t.e.b.b_2 {
  public final B a;

  public v(final B controller) {
    this.a = controller;
  }

  @Override
  public void a(com.facebook.a.a.j.c_2 event) {
    if (B.b(this.a) != null) {
      f_2 adData = B.c(this.a);
      // A null or empty URL skips the request, but B.d and the forwarding still run.
      if (!TextUtils.isEmpty(adData.g.a())) {
        final HashMap<String, String> postBodyData = new HashMap<String, String>();
        com.facebook.a.a.q.c.c_2 requestTask = new com.facebook.a.a.q.c.c_2(adData.e, postBodyData);
        requestTask.g =
            new d_2(adData);

        // Runs on the executor in adData.i with the URL as the only argument.
        requestTask.executeOnExecutor(
            adData.i, new String[] {adData.g.a()});
      }

      B.d(this.a);

      B.b(this.a).a(
          com.facebook.a.a.t.e.b.y.REWARDED_VIDEO_COMPLETE.k,
          event);
    }
  }
}
