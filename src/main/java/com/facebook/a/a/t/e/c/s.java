/*
 * Sound toggle plugin. Attaching shows the icon for the media view's current volume and sets a
 * click handler that flips the volume between 0 and 1 and then refreshes the icon. Detaching
 * removes the handler.
 */
package com.facebook.a.a.t.e.c;

import android.content.Context;
import android.widget.ImageView;

import com.facebook.a.a.t.e.a.b_2;
import com.facebook.a.a.t.e.d_2;

/** Sound button: a click mutes or unmutes the media view, and the icon follows. */
public class s extends ImageView implements b_2 {
  public s(Context context) {
    super(context);
  }

  private void a(float volume) {
    // Only a volume of exactly 0 counts as muted; any other value shows the sound-on icon.
    this.setImageResource(volume == 0
        ? android.R.drawable.ic_lock_silent_mode
        : android.R.drawable.ic_lock_silent_mode_off);
  }

  @Override
  public void a(d_2 mediaView) {
    this.a(mediaView.d);
    this.setOnClickListener(view -> {
      mediaView.setVolume(mediaView.d == 0 ? 1 : 0);
      this.a(mediaView.d);
    });
  }

  @Override
  public void b(d_2 mediaView) {
    this.setOnClickListener(null);
  }
}
