package com.facebook.a.a.t;

import android.net.Uri;
import android.util.Log;

import com.facebook.ads.AudienceNetworkActivity;

import java.util.Map;

public class k implements com.facebook.a.a.t.a.d_2.b_2 {
	public final AudienceNetworkActivity b;
	public final m d;
	public final com.facebook.a.a.l.e_2 c;
	/**
	 * Time in ms of the previous non-close URL, including ignored ones, so rapid taps keep
	 * extending the one-second window.
	 */
	public long a;


	public k(
			m controller,
			AudienceNetworkActivity activity,
			com.facebook.a.a.l.e_2 eventBus) {
		this.d = controller;
		this.b = activity;
		this.c = eventBus;
		this.a = 0;
	}

	@Override
	public void a() {
		m.c(this.d).a();
	}

	@Override
	public void a(int visibility) {
	}

	@Override
	public void b() {
		m.c(this.d).b();
	}
	@Override
	public void a(String actionUrl, Map<String, String> data) {
		Uri uri = Uri.parse(actionUrl);
		// Checked before the debounce, so closing is never throttled.
		if ("fbad".equals(uri.getScheme())
				&& "close".equals(uri.getAuthority())) {
			b.finish();
			return;
		}

		// The last click time starts at 0, so the first click always passes.
		long lastClickTime = this.a;
		this.a = System.currentTimeMillis();
		// If less than 1 second since previous click, ignore this one
		if (this.a - lastClickTime < 1000) {
			return;
		}

		if ("fbad".equals(uri.getScheme())
				&& com.facebook.a.a.a.b_2.a(uri.getAuthority())) {
			m.a(d).a(
					"com.facebook.ads.interstitial.clicked");
		}

		com.facebook.a.a.a.a_2 action =
				com.facebook.a.a.a.b_2.a(
						b,
						c,
						m.b(d).g,
						uri,
						data);
		// A null action means nothing happens for this URL; exceptions while running it are logged
		// and dropped.
		if (action != null) {
			try {
				m.a(d, action.a());
				m.a(d, System.currentTimeMillis());
				action.b();
			} catch (Exception e) {
				Log.e(m.TAG, "Error executing action", e);
			}
		}
	}

}
