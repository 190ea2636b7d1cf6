/*
 * Keeps an ordered list of subscribers and delivers each event synchronously, on the caller's
 * thread, to every subscriber whose declared type matches it.
 */
package com.facebook.a.a.l;

import com.facebook.a.a.j.c_2;
import com.facebook.a.a.j.d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Event bus: each event reaches only the subscribers of its own type. */
public class e_2 {
  public final List<d> a = new ArrayList<d>();

  public void a(d... subscribers) {
    // There is no duplicate check, so a subscriber added twice receives each event twice.
    this.a.addAll(Arrays.asList(subscribers));
  }

  public void b(d... subscribers) {
    // removeAll drops every equal entry, duplicates included.
    this.a.removeAll(Arrays.asList(subscribers));
  }

  public void a(c_2 event) {
    // The list is iterated directly, so subscribers must not add or remove subscribers while they
    // are being called.
    for (d subscriber : this.a) {
      if (subscriber.a().isInstance(event)) {
        subscriber.a(event);
      }
    }
  }
}
