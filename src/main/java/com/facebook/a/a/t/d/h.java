/*
 * Wraps a URL string; a() returns it unchanged, even when it is null.
 */
package com.facebook.a.a.t.d;

/** A link; a() is its URL, possibly empty. */
public class h {
  public final String a;

  public h(String url) {
    this.a = url;
  }

  public String a() {
    return this.a;
  }
}
