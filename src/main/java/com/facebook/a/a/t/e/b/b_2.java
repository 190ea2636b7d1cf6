/*
 * Subscriber base for a_2, which is posted when the video completes.
 */
package com.facebook.a.a.t.e.b;

public abstract class b_2 extends com.facebook.a.a.j.d {
  @Override
  public Class<a_2> a() {
    return a_2.class;
  }
}
