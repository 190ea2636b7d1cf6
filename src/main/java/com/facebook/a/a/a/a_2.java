/*
 * Holds a context and an fbad URI so that a caller can run the URI as a click action later.
 */
package com.facebook.a.a.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A click action: opens the link given by the URI's "link" parameter. */
public class a_2 {
  public final Context a;
  public final Uri b;

  public a_2(Context context, Uri uri) {
    this.a = context;
    this.b = uri;
  }

  public String a() {
    return this.b.getAuthority();
  }

  public void b() {
    this.a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.b.getQueryParameter("link"))));
  }
}
