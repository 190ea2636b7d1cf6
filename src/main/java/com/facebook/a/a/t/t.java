package com.facebook.a.a.t;

import com.facebook.ads.AudienceNetworkActivity;

public class t implements AudienceNetworkActivity.a_2{
  public final B a;

  public t(B controller) {
    this.a = controller;
  }

  @Override
  public boolean a() {
    // Returns true exactly when B.a reports false for the controller.
    return !B.a(a);
  }
}
