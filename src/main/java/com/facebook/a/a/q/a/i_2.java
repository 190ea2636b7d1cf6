/*
 * Reads the system display density once, when the class is first loaded.
 */
package com.facebook.a.a.q.a;

import android.content.res.Resources;

public class i_2 {
  /** The system display density. */
  public static final float b = Resources.getSystem().getDisplayMetrics().density;
}
