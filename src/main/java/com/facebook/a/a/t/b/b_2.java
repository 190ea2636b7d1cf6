/*
 * A bare View that only paints a light gray background.
 */
package com.facebook.a.a.t.b;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** Placeholder: a plain solid block. */
public class b_2 extends View {
  public b_2(Context context) {
    super(context);
    this.setBackgroundColor(Color.LTGRAY);
  }
}
