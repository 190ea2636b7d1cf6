/*
 * Polls a view on its own message queue. a() schedules the first check after h ms, and each check
 * measures how much of the view is on screen and keeps in g the time the threshold was first met.
 * Callback e gets a() when the view becomes visible and b() when it stops being visible. Later
 * checks follow every i ms, but they stop once the view is visible unless d is set.
 */
package com.facebook.a.a.r;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;

/** Viewability: while started, checks every i ms whether b% of view a was on screen for c ms. */
public class a_2 {
  public final View a;
  public final int b;
  public final int c;
  public final boolean d;
  public final a_3 e;
  // Since when b% is on screen, or -1.
  public long g = -1;
  public int h = 0;
  public int i = 1000;
  // Whether the view counts as visible.
  public boolean j;
  /**
   * A single Runnable instance, so that removeCallbacks can cancel the pending check.
   */
  public final Runnable k = this::c;

  public a_2(View view, int minPercent, int minMillis, boolean repeat, a_3 callback) {
    this.a = view;
    this.b = minPercent;
    this.c = minMillis;
    this.d = repeat;
    this.e = callback;
  }

  public void a() {
    // Removing first keeps repeated a() calls from starting a second chain of checks.
    this.a.removeCallbacks(this.k);
    this.a.postDelayed(this.k, this.h);
  }

  public void b() {
    this.a.removeCallbacks(this.k);
    this.g = -1;
    if (this.j) {
      this.j = false;
      this.e.b();
    }
  }

  private void c() {
    Rect rect = new Rect();
    long now = SystemClock.uptimeMillis();
    if (this.a.isShown()
        && this.a.getGlobalVisibleRect(rect)
        && 100L * rect.width() * rect.height() >= (long) this.b * this.a.getWidth() * this.a.getHeight()) {
      // Keeps the first time the threshold was met, so the c ms must be continuous, because any
      // failed check resets g.
      this.g = this.g < 0 ? now : this.g;
    } else {
      this.g = -1;
    }
    // With c=1000 and g=5000, visible first becomes true at a check made at 6000 or later.
    boolean visible = this.g >= 0 && now - this.g >= this.c;
    if (visible != this.j) {
      this.j = visible;
      if (visible) {
        this.e.a();
      } else {
        this.e.b();
      }
    }
    // While the view is not visible, polling always continues; once it is visible, polling
    // continues only when d is set.
    if (!visible || this.d) {
      this.a.postDelayed(this.k, this.i);
    }
  }

  public abstract static class a_3 {
    public abstract void a();

    public abstract void b();
  }
}
