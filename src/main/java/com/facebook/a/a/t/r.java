package com.facebook.a.a.t;

import android.content.Context;

/** MediaViewVideo: tells its listener l of play, resume and completion. */
public class r extends com.facebook.a.a.t.e.d_2 {
  public com.facebook.a.j_2 l;

  public r(Context context) {
    super(context);
    this.getEventBus().a(new p(this), new o(this), new q(this));
  }

  public void setListener(com.facebook.a.j_2 listener) {
    this.l = listener;
  }

  public static com.facebook.a.j_2 a(r view) {
    return view.l;
  }
}
