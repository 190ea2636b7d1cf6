/*
 * A plain ProgressBar with the default style, built from a context only.
 */
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.widget.ProgressBar;

public class CircularProgressView extends ProgressBar {
  public CircularProgressView(Context context) {
    super(context);
  }
}
