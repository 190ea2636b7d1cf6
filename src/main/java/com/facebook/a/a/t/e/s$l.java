/*
 * Only these two values are ever assigned to d_2.c, which stays null until the first start.
 */
package com.facebook.a.a.t.e;

/** Playback state of d_2; null before the first start. */
public enum s$l {
  STARTED,
  PAUSED
}
