/*
 * Callback that g invokes at most once, when it first logs an impression.
 */
package com.facebook.a.a.b;

/** Told once the impression is logged. */
public abstract class f_2 {
  public abstract void a();
}
