/*
 * Bundles what a full-screen ad needs: the context used for broadcasts, the reward link, and the
 * executor that reward requests run on.
 */
package com.facebook.a.a.t.d;

import android.content.Context;

import java.util.concurrent.Executor;

/** A full-screen ad: its context e, reward link g and request executor i. */
public class f_2 {
  public final Context e;
  public final h g;
  public final Executor i;

  public f_2(Context context, h rewardLink, Executor executor) {
    this.e = context;
    this.g = rewardLink;
    this.i = executor;
  }

  public enum a_2 {
    MARKUP,
    SCREENSHOTS,
    INFO
  }
}
