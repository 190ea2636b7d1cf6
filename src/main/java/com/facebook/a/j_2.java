/*
 * Set on r through setListener. The renderer test expects a() on the first start, b() on a restart
 * after a pause and c() on completion.
 */
package com.facebook.a;

/** The app's listener of a native video: a() plays, b() resumes, c() completes. */
public interface j_2 {
  void a();

  void b();

  void c();
}
