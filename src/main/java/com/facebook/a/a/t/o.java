package com.facebook.a.a.t;

public class o extends com.facebook.a.a.t.e.b.j_2 {
  public final r a;

  public o(final r mediaView) {
    this.a = mediaView;
  }

  @Override
  public void a(com.facebook.a.a.j.c_2 event) {
    // The cast assumes only i_2 events reach this handler. Any other type throws
    // ClassCastException.
    com.facebook.a.a.t.e.b.i_2 resumeEvent = (com.facebook.a.a.t.e.b.i_2)event;
    if (r.a(this.a) != null) {
      ((com.facebook.a.j_2) r.a(this.a)).b();
    }
  }
}
