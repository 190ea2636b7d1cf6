/*
 * Subscriber base for m events, which carry both starts and pauses.
 */
package com.facebook.a.a.t.e.b;

public abstract class n extends com.facebook.a.a.j.d {
  @Override
  public Class<m> a() {
    return m.class;
  }
}
