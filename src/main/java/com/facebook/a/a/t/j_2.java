/*
 * Native media view that keeps video playback in step with whether it can be seen. The attach,
 * detach, visibility and focus callbacks all call n(), which tells the playback controller n to
 * resume or pause. Each constructor builds m and n, then a_6 mutes the view, finds its r child and
 * gives it m and a play button. Flags q and r are shared with h_2 through the static accessors and
 * record whether playback was running or paused when hidden. setNativeAd clears both flags.
 */
package com.facebook.a.a.t;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.a.a.t.e.s$l;

public final class j_2 extends com.facebook.a.s {
  public static final String TAG = "j";
  public final com.facebook.a.a.r.a_2 n;
  public final com.facebook.a.a.t.e.c.s m;
  public r o;
  public boolean p;
  public boolean q;
  public boolean r;

  @Override
  public void g() {
    this.setOnTouchListener(new i_2(this));
  }

  private void a_6() {
    this.setVolume(0);

    // Add styles
    final float density = com.facebook.a.a.q.a.i_2.b;
    // With density 2.0, smallPadding is 4 px and largePadding 50 px; the int casts truncate any
    // fraction.
    final int smallPadding = (int) (2 * density);
    final int largePadding = (int) (25 * density);

    final com.facebook.a.a.t.e.c.x playButton = new com.facebook.a.a.t.e.c.x(this.getContext());
    final RelativeLayout.LayoutParams playButtonParams =
        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    playButtonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    playButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

    playButton.setPadding(smallPadding, largePadding, largePadding, smallPadding);
    playButton.setLayoutParams(playButtonParams);

    final int childCount = this.getChildCount();
    // Takes the first child that is an r; any later r children are ignored.
    for (int i = 0; i < childCount; ++i) {
      final View view = this.getChildAt(i);
      if (!(view instanceof r)) {
        continue;
      }
      this.o = (r) view;
      break;
    }

    // With no r child, m and the play button are never attached and o stays null; h_2, i_2 and n()
    // each check for that null before using o.
    if (this.o == null) {
      Log.e(TAG, "Unable to find MediaViewVideo child.");
    } else {
      this.o.a(this.m);
      this.o.a(playButton);
    }

    // Initialize playback controller.
    this.n.h = 0;
    this.n.i = 250;
  }

  public final com.facebook.a.a.r.a_2 m() {
    // Called from each constructor before a_6, so n already exists when a_6 writes its h and i
    // fields.
    return new com.facebook.a.a.r.a_2(this, 50, 0, true, new h_2(this));
  }

  public j_2(final Context context) {
    super(context);
    this.m = new com.facebook.a.a.t.e.c.s(context);
    this.n = m();
    this.a_6();
  }

  public j_2(final Context context, final AttributeSet attributeSet) {
    super(context, attributeSet);
    this.m = new com.facebook.a.a.t.e.c.s(context);
    this.n = m();
    this.a_6();
  }

  public j_2(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    this.m = new com.facebook.a.a.t.e.c.s(context);
    this.n = m();
    this.a_6();
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public j_2(
      final Context context,
      final AttributeSet attributeSet,
      final int defStyleAttr,
      final int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    this.m = new com.facebook.a.a.t.e.c.s(context);
    this.n = m();
    this.a_6();
  }

  public static r a(j_2 view) {
    return view.o;
  }

  /**
   * Setters return the value they store, so a caller can assign and use it in one expression.
   */
  public static boolean a(j_2 view, boolean value) {
    view.q = value;
    return value;
  }

  public static boolean b(j_2 view) {
    return view.r;
  }

  public static boolean b(j_2 view, boolean value) {
    view.r = value;
    return value;
  }

  public static boolean c(j_2 view) {
    return view.q;
  }

  @Override
  public void setNativeAd(com.facebook.a.t nativeAd) {
    super.setNativeAd(nativeAd);
    // A new ad starts with no remembered play or pause state, so h_2 auto-starts it only when k()
    // returns true.
    q = false;
    r = false;
  }

  public final void n() {
    // Resumes only when the view is visible, attached (p) and focused; losing any one of these
    // pauses it.
    if (
      this.getVisibility() == View.VISIBLE &&
      this.p &&
      this.hasWindowFocus()
    ) {
      this.n.a();
    } else {
      // A video that is already paused when hidden has r set, so h_2 will not auto-start it when
      // it is shown again.
      if (o != null && o.getState() == s$l.PAUSED) {
        this.r = true;
      }
      this.n.b();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // p is set before n() so the check sees the view as attached; on detach it is cleared before
    // n() and before the super call, for the same reason.
    p = true;
    n();
  }

  @Override
  public void onDetachedFromWindow() {
    p = false;
    n();
    super.onDetachedFromWindow();
  }

  @Override
  public void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    n();
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    n();
  }

}
