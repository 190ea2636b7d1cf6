package com.facebook.a.a.t;

import com.facebook.ads.AudienceNetworkActivity;

public class t implements AudienceNetworkActivity.a_2{
  public final B a;

  public t(B activity) {
    this.a = activity;
  }

  @Override
  public boolean a() {
    // Returns true exactly when B.a reports false for the activity.
    return !B.a(a);
  }
}
