/*
 * Intent actions broadcast around a rewarded video: completion, reward-server success and
 * reward-server failure. Senders build an Intent from k.
 */
package com.facebook.a.a.t.e.b;

/** Broadcast actions of the rewarded video; k is the action string. */
public enum y {
  REWARDED_VIDEO_COMPLETE("com.facebook.ads.rewarded_video.completed"),
  REWARD_SERVER_SUCCESS("com.facebook.ads.rewarded_video.server.success"),
  REWARD_SERVER_FAILED("com.facebook.ads.rewarded_video.server.failed");

  public final String k;

  y(String action) {
    this.k = action;
  }
}
