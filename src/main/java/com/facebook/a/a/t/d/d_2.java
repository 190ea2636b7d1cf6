/*
 * Receives the reward request's status and broadcasts an action through the ad's context. Status
 * 200 gives the success action; any other code, including -1 for an I/O failure, gives the failure
 * action.
 */
package com.facebook.a.a.t.d;

import android.content.Intent;

import com.facebook.a.a.t.e.b.y;

import java.net.HttpURLConnection;

/** Broadcasts the reward server's answer: success for HTTP 200, else failure. */
public class d_2 implements com.facebook.a.a.q.c.c_2.a_2 {
  public final f_2 a;

  public d_2(f_2 adData) {
    this.a = adData;
  }

  @Override
  public void a(int status) {
    this.a.e.sendBroadcast(new Intent(
        (status == HttpURLConnection.HTTP_OK ? y.REWARD_SERVER_SUCCESS : y.REWARD_SERVER_FAILED).k));
  }
}
