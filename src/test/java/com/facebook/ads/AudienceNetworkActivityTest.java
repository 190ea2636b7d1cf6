/*
 * Robolectric tests of the ad activity. The interstitial logs one impression, runs an fbad open
 * link once within a short window, ignores unknown links and finishes on close. The rewarded video
 * holds back until completion and then claims the reward from a local HTTP server. Without a
 * reward link, no request is sent.
 */
package com.facebook.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.a.a.t.e.b.y;
import com.facebook.a.a.t.e.d_2;
import com.facebook.a.a.t.n;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkActivityTest {
  private static AudienceNetworkActivity start(Intent intent) {
    // setup() drives the activity through create, start and resume, so onCreate has built the
    // screen.
    return Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup().get();
  }

  private static View content(AudienceNetworkActivity activity) {
    // The first child of the content frame is the view that the controller passed to
    // setContentView.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static long broadcasts(String action) {
    // Counts the broadcasts sent through the application that carry the given action.
    return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
        .filter(intent -> action.equals(intent.getAction())).count();
  }

  @Test
  public void interstitialLogsOneImpressionAndRunsItsLinks() throws Exception {
    var activity = start(new Intent().putExtra("markup", "<p>ad</p>"));
    WebView web = (WebView) content(activity);
    var client = shadowOf(web).getWebViewClient();
    client.onPageFinished(web, null);
    // A second page finish must not log a second impression.
    client.onPageFinished(web, null);
    assertEquals(1, broadcasts("com.facebook.ads.interstitial.impression.logged"));

    String open = "fbad://open?link=http%3A%2F%2F127.0.0.1%2Fshop";
    // true means the WebView does not load the link itself.
    assertTrue(client.shouldOverrideUrlLoading(web, open));
    // An identical click right away must not broadcast again or open a second activity.
    client.shouldOverrideUrlLoading(web, open);
    assertEquals(1, broadcasts("com.facebook.ads.interstitial.clicked"));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("http://127.0.0.1/shop", opened.getDataString());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Sleeps just over one second so that the next link is not treated as a repeat of the last.
    Thread.sleep(1001);
    // An fbad link with an unknown authority gives no click broadcast and opens nothing.
    client.shouldOverrideUrlLoading(web, open.replace("open", "unknown"));
    assertEquals(1, broadcasts("com.facebook.ads.interstitial.clicked"));
    assertNull(shadowOf(activity).getNextStartedActivity());
    // A close link must finish the activity.
    client.shouldOverrideUrlLoading(web, "fbad://close");
    assertTrue(activity.isFinishing());
  }

  @Test
  public void rewardedVideoKeepsBackUntilCompletedThenClaimsTheReward() throws Exception {
    // Port 0 lets the system choose a free port, which is read back when the reward URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/reward", exchange -> {
      // Answers 200 only to POST, so a success broadcast proves that c_2 sent a POST; a length of
      // -1 means no response body.
      exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 200 : 405, -1);
      exchange.close();
    });
    server.start();
    // Runs AsyncTask work on the calling thread, so the reward request finishes before the looper
    // is idled.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    var activity = start(new Intent()
        .putExtra("videoURL", "http://127.0.0.1/video.mp4")
        .putExtra("rewardURL", "http://127.0.0.1:" + server.getAddress().getPort() + "/reward"));
    d_2 media = (d_2) content(activity);
    // Child 0 is the VideoView, so the n plugin added by B is child 1.
    n toolbar = (n) media.getChildAt(1);
    // Before play, the toolbar shows k and hides l.
    assertEquals(View.VISIBLE, toolbar.k.getVisibility());
    assertEquals(View.INVISIBLE, toolbar.l.getVisibility());
    media.j();
    // After j() starts the video, k and l swap visibility.
    assertEquals(View.INVISIBLE, toolbar.k.getVisibility());
    assertEquals(View.VISIBLE, toolbar.l.getVisibility());
    // Back is held while the video has not completed.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());

    // Fires completion by hand, since no real video plays.
    shadowOf(media.a).getOnCompletionListener().onCompletion(null);
    // Runs the posted onPostExecute, which broadcasts the reward result.
    ShadowLooper.idleMainLooper();
    server.stop(0);
    // After completion, m is hidden.
    assertEquals(View.INVISIBLE, toolbar.m.getVisibility());
    // Exactly one completion broadcast and exactly one success broadcast are expected.
    assertEquals(1, broadcasts(y.REWARDED_VIDEO_COMPLETE.k));
    assertEquals(1, broadcasts(y.REWARD_SERVER_SUCCESS.k));
    // Once the video has completed, back closes the activity.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void rewardedVideoWithoutRewardLinkSendsNoRequest() {
    // Any task handed to the executor fails the test, proving that no request is started.
    ShadowPausedAsyncTask.overrideExecutor(task -> {
      throw new AssertionError("request sent");
    });
    d_2 media = (d_2) content(start(new Intent().putExtra("videoURL", "http://127.0.0.1/v.mp4")));
    shadowOf(media.a).getOnCompletionListener().onCompletion(null);
    // Completion is still broadcast even though no reward request is made.
    assertEquals(1, broadcasts(y.REWARDED_VIDEO_COMPLETE.k));
  }
}
