/*
 * Runs one form-encoded POST off the main thread. doInBackground builds the body from map a, sends
 * it to the first URL argument and returns the status code, with any IOException turned into -1.
 * onPostExecute then passes that code to g on the main thread.
 */
package com.facebook.a.a.q.c;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/** Posts the form a to the URL given and hands g the HTTP status (-1 for none). */
public class c_2 extends AsyncTask<String, Void, Integer> {
  public final Map<String, String> a;
  /**
   * Must be set before the task finishes, because onPostExecute calls it without a null check.
   */
  public a_2 g;

  public c_2(Context context, Map<String, String> body) {
    this.a = body;
  }

  @Override
  protected Integer doInBackground(String... urls) {
    StringBuilder body = new StringBuilder();
    try {
      for (Map.Entry<String, String> entry : this.a.entrySet()) {
        // The separator is skipped while the builder is still empty, so entries a=1 and b=2 give
        // a=1&b=2, in the map's iteration order.
        body.append(body.length() == 0 ? "" : "&")
            .append(URLEncoder.encode(entry.getKey(), "UTF-8"))
            .append('=')
            .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
      }
      HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
      return connection.getResponseCode();
    } catch (IOException e) {
      return -1;
    }
  }

  @Override
  protected void onPostExecute(Integer status) {
    this.g.a(status);
  }

  public interface a_2 {
    void a(int status);
  }
}
