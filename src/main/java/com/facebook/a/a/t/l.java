/*
 * Impression callback that sends the interstitial impression-logged event through the controller's
 * m.a object.
 */
package com.facebook.a.a.t;

public class l extends com.facebook.a.a.b.f_2 {
	public final m a;

	public l(m controller) {
		this.a = controller;
	}

	@Override
	public void a() {
		m.a(a).a(
				"com.facebook.ads.interstitial.impression.logged");
	}
}
