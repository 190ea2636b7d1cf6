/*
 * Abstract native-video container. Every constructor builds an r child that fills the view and
 * then calls hook g(). Volume, start and pause go straight to r, and setNativeAd loads the ad's
 * video link. k() reports the ad's autoplay flag, or false when no ad is set.
 */
package com.facebook.a;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.facebook.a.a.t.r;

/** Shows a native ad's video in an r child that fills it. */
public abstract class s extends RelativeLayout {
  public r a;
  public t b;

  public s(Context context) {
    super(context);
    this.f();
  }

  public s(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    this.f();
  }

  public s(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    this.f();
  }

  public s(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    this.f();
  }

  private void f() {
    this.a = new r(this.getContext());
    this.addView(this.a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    this.g();
  }

  /**
   * Runs inside the superclass constructor, so a subclass override sees its own fields before
   * their initializers have run.
   */
  public void g() {}

  public void setVolume(float volume) {
    this.a.setVolume(volume);
  }

  public void a(w reason) {
    this.a.a(reason);
  }

  public void a(boolean userPaused) {
    this.a.a(userPaused);
  }

  public void setNativeAd(t nativeAd) {
    this.b = nativeAd;
    // The ad's link must not be null, because its string is parsed into a URI here.
    this.a.setVideoURI(Uri.parse(nativeAd.c().a()));
  }

  public boolean k() {
    return this.b != null && this.b.b;
  }
}
