/*
 * Toolbar row that shows a pause icon or a circular progress view inside a fixed square frame,
 * followed by a b_2 view. Two handlers, h and i, are subscribed to a media view's event bus in
 * a(d_2) and removed in b(d_2). h switches between icon and progress using the event's playing
 * flag, and i hides the b_2 view.
 */
package com.facebook.a.a.t;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.a.a.t.e.d_2;
import com.facebook.ads.internal.view.component.CircularProgressView;

public class n extends LinearLayout implements com.facebook.a.a.t.e.a.b_2 {

  /**
   * Density is read from system resources, so every size below is fixed when the class loads.
   */
  public static final float a = Resources.getSystem().getDisplayMetrics().density;
  public static final int b = (int)(40 * a);
  public static final int c = (int)(44 * a);
  public static final int d = (int)(10 * a);
  public static final int e = (int)(16 * a);
  /**
   * f is the icon's padding and g the b_2 view's width: at density 2.0, d is 20 and e is 32, so f
   * is 12 and g is 44.
   */
  public static final int f = e - d;
  public static final int g = 2 * e - d;

  // UI
  public FrameLayout j;
  public ImageView k;
  public CircularProgressView l;
  public com.facebook.a.a.t.b.b_2 m;

  public com.facebook.a.a.t.e.b.b_2 i;
  public com.facebook.a.a.t.e.b.n h;

  public boolean p;
  public d_2 o;
  public a_2 n;

  /**
   * The frame is shown on every call; while playing, the pause icon shows and the progress hides,
   * otherwise the reverse.
   */
  public void a(boolean playing) {
    this.p = playing;

    j.setVisibility(View.VISIBLE);
    l.setVisibility(playing ? View.INVISIBLE : View.VISIBLE);
    k.setVisibility(playing ? View.VISIBLE : View.INVISIBLE);
  }


  public void setToolbarListener(final a_2 toolbarListener) {
    this.n = toolbarListener;
  }

  @Override
  public void a(final d_2 mediaView) {
    this.o = mediaView;
    mediaView.getEventBus().a(this.h, this.i);
  }

  @Override
  public void b(final d_2 mediaView) {
    // Handlers are removed from the stored view o, not from the argument; a second call does
    // nothing because o is then null.
    if (this.o != null) {
      this.o.getEventBus().b(
          this.h,
          this.i);
      this.o = null;
    }
  }

  public void a() {
    this.m.setVisibility(View.INVISIBLE);
  }

  public n(Context context) {
    super(context);
    this.setPadding(d, d, d, d);
    this.j = new FrameLayout(context);
    this.k = new ImageView(context);
    this.k.setImageResource(android.R.drawable.ic_media_pause);
    this.k.setPadding(f, f, f, f);
    this.j.addView(this.k, new FrameLayout.LayoutParams(c, c));
    this.l = new CircularProgressView(context);
    this.j.addView(this.l, new FrameLayout.LayoutParams(b, b, Gravity.CENTER));
    this.addView(this.j, c, c);
    this.m = new com.facebook.a.a.t.b.b_2(context);
    this.addView(this.m, g, e);
    // Each event is cast to m and its a field is used as the playing flag; any other event type
    // throws ClassCastException.
    this.h = new com.facebook.a.a.t.e.b.n() {
      @Override
      public void a(com.facebook.a.a.j.c_2 event) {
        n.this.a(((com.facebook.a.a.t.e.b.m) event).a);
      }
    };
    this.i = new com.facebook.a.a.t.e.b.b_2() {
      @Override
      public void a(com.facebook.a.a.j.c_2 event) {
        n.this.a();
      }
    };
  }

  /**
   * Listener type kept by setToolbarListener; it declares no methods.
   */
  public interface a_2 {}
}
