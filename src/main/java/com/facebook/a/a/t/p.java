/*
 * Event handler bound to an r view: each event calls a() on r.a's result, skipped when null.
 */
package com.facebook.a.a.t;

public class p extends com.facebook.a.a.t.e.b.h_2 {
  public final r a;

  public p(final r mediaView) {
    this.a = mediaView;
  }

  @Override
  public void a(com.facebook.a.a.j.c_2 event) {
    if (r.a(this.a) != null) {
      r.a(this.a).a();
    }
  }
}
