/*
 * Wraps a VideoView and reports playback on its own bus b. A start posts g_2 the first time and
 * i_2 after a pause, each followed by m(true); a pause posts m(false); completion posts a_2. State
 * c starts null and then moves between STARTED and PAUSED. Volume d is remembered until the player
 * is prepared and is applied then.
 */
package com.facebook.a.a.t.e;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.facebook.a.a.l.e_2;
import com.facebook.a.a.t.e.a.b_2;
import com.facebook.a.a.t.e.b.a_2;
import com.facebook.a.a.t.e.b.g_2;
import com.facebook.a.a.t.e.b.i_2;
import com.facebook.a.a.t.e.b.m;
import com.facebook.a.w;

/** Media view: a VideoView whose playback goes out on the bus b. */
public class d_2 extends RelativeLayout {
  public final VideoView a;
  public final e_2 b = new e_2();
  public s$l c;
  // Volume, set on the player e once prepared.
  public float d = 1;
  public MediaPlayer e;

  public d_2(Context context) {
    super(context);
    this.a = new VideoView(context);
    this.addView(this.a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    this.a.setOnPreparedListener(player -> {
      this.e = player;
      // Applies the volume stored before preparation, since setVolume could only record it while e
      // was still null.
      this.setVolume(this.d);
    });
    this.a.setOnCompletionListener(player -> this.b.a(new a_2()));
  }

  public e_2 getEventBus() {
    return this.b;
  }

  public s$l getState() {
    return this.c;
  }

  public void a(b_2 plugin) {
    // A plugin that is not a View still gets a(), but it is not added as a child.
    if (plugin instanceof View) {
      this.addView((View) plugin);
    }
    plugin.a(this);
  }

  public void setVideoURI(Uri uri) {
    this.a.setVideoURI(uri);
  }

  public void setVolume(float volume) {
    this.d = volume;
    if (this.e != null) {
      this.e.setVolume(volume, volume);
    }
  }

  public void a(w reason) {
    this.a.start();
    s$l before = this.c;
    this.c = s$l.STARTED;
    // Only PAUSED leads to i_2; a null state or a repeated STARTED posts g_2.
    this.b.a(before == s$l.PAUSED ? new i_2() : new g_2());
    this.b.a(new m(true));
  }

  public void a(boolean userPaused) {
    this.a.pause();
    this.c = s$l.PAUSED;
    this.b.a(new m(false));
  }

  /**
   * Toggles playback: from STARTED it pauses as a user pause, and from null or PAUSED it starts
   * with USER_STARTED.
   */
  public void j() {
    if (this.c == s$l.STARTED) {
      this.a(true);
    } else {
      this.a(w.USER_STARTED);
    }
  }
}
