/*
 * Callback for the view's playback controller. On a() it auto-starts playback unless the video was
 * paused before being hidden. On b() it records whether the video was paused or playing, then
 * passes the paused flag to a(boolean).
 */
package com.facebook.a.a.t;

import com.facebook.a.a.t.e.s$l;

public class h_2 extends com.facebook.a.a.r.a_2.a_3 {
  public final j_2 a;

  public h_2(j_2 videoView) {
    super();
    this.a = videoView;
  }

  @Override
  public void a() {
    if (j_2.a(a) == null) {
      return;
    }

    // Auto-start needs the paused flag clear, and either the playing flag set or k() true.
    if (!j_2.b(a) && (j_2.c(a) || a.k())) {
      a.a(com.facebook.a.w.AUTO_STARTED);
    }

    // Both flags are cleared so the next hide records a fresh state.
    j_2.a(a, false);
    j_2.b(a, false);
  }

  @Override
  public void b() {
    if (j_2.a(a) == null) {
      return;
    }

    if (j_2.a(a).getState() == s$l.PAUSED) {
      j_2.b(a, true);
    } else if (j_2.a(a).getState() == s$l.STARTED) {
      j_2.a(a, true);
    }
    a.a(j_2.b(a));
  }
}
