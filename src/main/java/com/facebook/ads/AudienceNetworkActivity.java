/*
 * Chooses the screen from the launch intent: a videoURL extra builds the rewarded-video
 * controller, and otherwise the markup extra builds the interstitial. Both controllers get the
 * same ad data, made from the rewardURL extra and the shared thread-pool executor. A controller
 * may install handler a to hold back presses.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.facebook.a.a.t.B;
import com.facebook.a.a.t.d.f_2;
import com.facebook.a.a.t.d.h;
import com.facebook.a.a.t.m;

/** Shows a rewarded video ("videoURL") or else an interstitial ("markup"). */
public class AudienceNetworkActivity extends Activity {
  // While a.a() is true, back press keeps the activity open.
  public a_2 a;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = this.getIntent();
    f_2 adData =
        new f_2(this, new h(intent.getStringExtra("rewardURL")), AsyncTask.THREAD_POOL_EXECUTOR);
    if (intent.hasExtra("videoURL")) {
      new B(this, adData, intent.getStringExtra("videoURL"));
    } else {
      new m(this, adData, intent.getStringExtra("markup"));
    }
  }

  @Override
  public void onBackPressed() {
    // With no handler, or with a handler that returns false, back closes the activity as usual.
    if (this.a == null || !this.a.a()) {
      super.onBackPressed();
    }
  }

  public void a(String action) {
    this.sendBroadcast(new Intent(action));
  }

  public void a(String action, com.facebook.a.a.j.c_2 event) {
    this.a(action);
  }

  public interface a_2 {
    boolean a();
  }
}
