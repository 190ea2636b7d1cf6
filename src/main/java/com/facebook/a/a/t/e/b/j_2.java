/*
 * Subscriber base for i_2, which is posted when playback restarts after a pause.
 */
package com.facebook.a.a.t.e.b;

public abstract class j_2 extends com.facebook.a.a.j.d {
  @Override
  public Class<i_2> a() {
    return i_2.class;
  }
}
