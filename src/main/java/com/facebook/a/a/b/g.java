/*
 * Flag b makes a() run once: the first call sets b before it notifies the listener, and b() sets
 * the flag so that later a() calls do nothing.
 */
package com.facebook.a.a.b;

/** Impression logger: a() logs the impression once; after b() it logs none. */
public class g {
  public final f_2 a;
  // Whether logging is done.
  public boolean b;

  public g(f_2 listener) {
    this.a = listener;
  }

  public void a() {
    if (!this.b) {
      // Because the flag is set before notifying, a listener that calls a() again does not notify
      // twice.
      this.b = true;
      this.a.a();
    }
  }

  public void b() {
    this.b = true;
  }
}
