/*
 * Subscriber base for g_2; a restart after a pause posts i_2 instead of g_2.
 */
package com.facebook.a.a.t.e.b;

public abstract class h_2 extends com.facebook.a.a.j.d {
  @Override
  public Class<g_2> a() {
    return g_2.class;
  }
}
