/*
 * d_2.a(plugin) adds a View plugin as a child and then calls a() with the media view.
 */
package com.facebook.a.a.t.e.a;

/** A plugin of the media view: a() when it is added, b() when it is taken off. */
public interface b_2 {
  void a(com.facebook.a.a.t.e.d_2 mediaView);

  void b(com.facebook.a.a.t.e.d_2 mediaView);
}
