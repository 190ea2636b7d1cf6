/*
 * Play plugin. Attaching makes a click call the media view's j(), which pauses a started video and
 * starts it otherwise. Detaching clears the click handler.
 */
package com.facebook.a.a.t.e.c;

import android.content.Context;
import android.widget.ImageView;

import com.facebook.a.a.t.e.a.b_2;
import com.facebook.a.a.t.e.d_2;

/** Play button: a click plays or pauses the media view. */
public class x extends ImageView implements b_2 {
  public x(Context context) {
    super(context);
    // The play icon is set once and stays the same whatever the playback state.
    this.setImageResource(android.R.drawable.ic_media_play);
  }

  @Override
  public void a(d_2 mediaView) {
    this.setOnClickListener(view -> mediaView.j());
  }

  @Override
  public void b(d_2 mediaView) {
    this.setOnClickListener(null);
  }
}
