/*
 * Touch listener set by j_2.g(). On each finger lift it calls j() on the view's r child, if one
 * was found, and returns true for every event.
 */
package com.facebook.a.a.t;

import android.view.MotionEvent;
import android.view.View;

public class i_2 implements View.OnTouchListener {
  public final j_2 a;

  public i_2(j_2 videoView) {
    this.a = videoView;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (j_2.a(a) != null && event.getAction() == MotionEvent.ACTION_UP) {
      j_2.a(a).j();
    }
    return true;
  }
}
