/*
 * Native ad data: the video URL wrapped in h, and an autoplay flag, both fixed at construction.
 */
package com.facebook.a;

import com.facebook.a.a.t.d.h;

/** A native ad: its video link a and whether it plays by itself (b). */
public class t {
  public final h a;
  public final boolean b;

  public t(String videoUrl, boolean autoplay) {
    this.a = new h(videoUrl);
    this.b = autoplay;
  }

  public h c() {
    return this.a;
  }
}
