/*
 * The reason playback starts: automatically, as B does, or by the user through d_2.j().
 */
package com.facebook.a;

public enum w {
  AUTO_STARTED,
  USER_STARTED
}
