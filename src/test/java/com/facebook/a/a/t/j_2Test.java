/*
 * Robolectric tests of renderer j_2. They check that autoplay follows visibility, that taps and
 * the pause and mute controls drive the video and its listener, and that nothing starts without
 * autoplay or with less than half the view on screen.
 */
package com.facebook.a.a.t;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.a.a.t.e.s$l;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class j_2Test {
  /** An app's focused activity showing the renderer with a native ad. */
  private j_2 show(boolean autoplay, float translationX) {
    var activity = Robolectric.buildActivity(Activity.class).setup();
    j_2 view = new j_2(activity.get());
    view.setNativeAd(new com.facebook.a.t("http://127.0.0.1/video.mp4", autoplay));
    // A negative translation moves the view partly off screen; the -200 case relies on this to
    // leave less than half of it visible.
    view.setTranslationX(translationX);
    activity.get().setContentView(view);
    // Gives the window focus before the looper runs, as it would be for an app the user is looking
    // at.
    activity.windowFocusChanged(true);
    // Runs the tasks posted to the main looper, so that any posted start has happened before the
    // caller asserts.
    ShadowLooper.idleMainLooper();
    return view;
  }

  private static void tap(j_2 view) {
    // An ACTION_UP at the origin stands in for a user tap on the view.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    ShadowLooper.idleMainLooper();
  }

  private static void hideAndShow(j_2 view) {
    view.setVisibility(View.GONE);
    // Hiding must pause at once, without waiting for the looper.
    assertEquals(s$l.PAUSED, j_2.a(view).getState());
    view.setVisibility(View.VISIBLE);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void autoplayFollowsVisibilityAndKeepsAUserPause() {
    j_2 view = show(true, 0);
    r video = j_2.a(view);
    assertEquals(s$l.STARTED, video.getState());
    // An automatic start comes back after the view is shown again.
    hideAndShow(view);
    assertEquals(s$l.STARTED, video.getState());
    // A tap pauses the video, and the following check shows that this user pause survives hiding
    // and showing.
    tap(view);
    hideAndShow(view);
    assertEquals(s$l.PAUSED, video.getState());
  }

  @Test
  public void tapsAndButtonsPlayPauseMuteAndTellTheListener() {
    j_2 view = show(false, 0);
    r video = j_2.a(view);
    List<String> heard = new ArrayList<>();
    video.setListener(new com.facebook.a.j_2() {
      public void a() { heard.add("play"); }
      public void b() { heard.add("resume"); }
      public void c() { heard.add("complete"); }
    });
    tap(view);
    assertEquals(s$l.STARTED, video.getState());
    // Child 0 is the VideoView, and plugins follow in the order they were added, so index 2
    // depends on that order.
    video.getChildAt(2).performClick();
    assertEquals(s$l.PAUSED, video.getState());
    tap(view);
    // Completion is fired by hand through the listener stored in the shadow, since no real video
    // plays.
    shadowOf(video.a).getOnCompletionListener().onCompletion(null);
    // Tap, button and tap must produce first play, then resume after the pause, then completion,
    // in that order.
    assertEquals(List.of("play", "resume", "complete"), heard);
    // The volume is 0 after these steps, and each click on m flips it between 1 and 0.
    assertEquals(0, video.d, 0);
    view.m.performClick();
    assertEquals(1, video.d, 0);
    view.m.performClick();
    assertEquals(0, video.d, 0);
  }

  @Test
  public void startsNothingWithoutAutoplayOrUnderHalfOnScreen() {
    // Without autoplay the state stays null even when the view is fully on screen.
    assertNull(j_2.a(show(false, 0)).getState());
    // With autoplay but the view shifted left by 200, the state still stays null.
    assertNull(j_2.a(show(true, -200)).getState());
  }
}
