package com.facebook.a.a.t;

public class q extends com.facebook.a.a.t.e.b.b_2 {
  public final r a;

  public q(final r mediaView) {
    this.a = mediaView;
  }

  @Override
  public void a(com.facebook.a.a.j.c_2 event) {
    // The cast assumes only a_2 events reach this handler. Any other type throws
    // ClassCastException.
    com.facebook.a.a.t.e.b.a_2 pauseEvent = (com.facebook.a.a.t.e.b.a_2)event;
    if (r.a(this.a) != null) {
      ((com.facebook.a.j_2) r.a(this.a)).c();
    }
  }
}
