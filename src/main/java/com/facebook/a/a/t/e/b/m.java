/*
 * Posted on every start and every pause; on a start it comes after the start-type event.
 */
package com.facebook.a.a.t.e.b;

/** The video started (a is true) or paused (a is false). */
public class m extends com.facebook.a.a.j.c_2 {
  public final boolean a;

  public m(boolean playing) {
    this.a = playing;
  }
}
