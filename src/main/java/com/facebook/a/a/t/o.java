/*
 * Event handler bound to an r view: each event calls b() on r.a's result, skipped when null.
 */
package com.facebook.a.a.t;

public class o extends com.facebook.a.a.t.e.b.j_2 {
  public final r a;

  public o(final r mediaView) {
    this.a = mediaView;
  }

  @Override
  public void a(com.facebook.a.a.j.c_2 event) {
    if (r.a(this.a) != null) {
      r.a(this.a).b();
    }
  }
}
