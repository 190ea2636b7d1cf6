/*
 * Turns a URI into a click action only when its scheme is fbad and its authority is open, and
 * returns null for anything else, so callers must check for null.
 */
package com.facebook.a.a.a;

import android.content.Context;
import android.net.Uri;

import com.facebook.a.a.l.e_2;
import com.facebook.a.a.t.d.h;

import java.util.Map;

/** Makes the action that an fbad URL names. */
public class b_2 {
  public static boolean a(String authority) {
    return "open".equals(authority);
  }

  public static a_2 a(Context context, e_2 eventBus, h link, Uri uri, Map<String, String> data) {
    // For an fbad URI with the authority unknown, the authority check fails and null comes back,
    // which is what the activity test relies on.
    return "fbad".equals(uri.getScheme()) && a(uri.getAuthority()) ? new a_2(context, uri) : null;
  }
}
