/*
 * e_2 tests a() with isInstance before it calls a(event), so subclasses of the named type also
 * reach the subscriber.
 */
package com.facebook.a.a.j;

/** A subscriber: a() names the event type it takes, a(event) handles one. */
public abstract class d {
  public abstract Class<? extends c_2> a();

  public abstract void a(c_2 event);
}
