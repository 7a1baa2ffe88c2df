/*
 * Builds a custom-tab VIEW intent with title visibility, instant apps and share-state extras, an
 * optional Accept-Language header and, on API 34 and above, activity options. It then starts the
 * activity. If no activity answers, the URL is logged, copied to the clipboard and a long toast is
 * shown.
 */
package app.di;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public final class BrowserLauncher {
	/**
	 * Opens the URL in a custom tab. Without a browser to answer, the URL
	 * is copied to the clipboard and a toast is shown.
	 */
	public static void openInCustomTab(Context context, String url) {
		N5.m_2.f(context, "<this>");
		N5.m_2.f(url, "url");
		Intent intent = new Intent("android.intent.action.VIEW");
		intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

		// The intent is new, so this branch always runs. It adds the session key with a null
		// binder, and that key's presence is what marks the intent as a custom tab request.
		if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
			Bundle bundle = new Bundle();
			bundle.putBinder("android.support.customtabs.extra.SESSION", null);
			intent.putExtras(bundle);
		}
		intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
		intent.putExtras(new Bundle());
		intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
		int i = Build.VERSION.SDK_INT;
		// A header is added only when the returned string is non-empty. It is then skipped if the
		// headers bundle already has an Accept-Language key.
		String acceptLanguage = r.b_2.a();
		if (!TextUtils.isEmpty(acceptLanguage)) {
			Bundle bundle2 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();

			if (!bundle2.containsKey("Accept-Language")) {
				bundle2.putString("Accept-Language", acceptLanguage);
				intent.putExtra("com.android.browser.headers", bundle2);
			}
		}

		ActivityOptions activityOptions;
		// Activity options are built only from API 34. Below that, startActivity receives a null
		// options bundle.
		if (i >= 34) {
			activityOptions = r.a_2.a();
			r.c_2.a(activityOptions, false);
		} else {
			activityOptions = null;
		}
		Bundle bundle4 = activityOptions != null ? activityOptions.toBundle() : null;
		// Only ActivityNotFoundException is caught; any other failure from parsing or starting
		// propagates to the caller.
		try {
			intent.setData(Uri.parse(url));
			context.startActivity(intent, bundle4);
		} catch (ActivityNotFoundException e) {
			Log.w("beltemex", "no browser answered ".concat(url), e);
			ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
			// Without a clipboard service the copy is skipped, but the toast is still shown.
			if (clipboardManager != null) {
				clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(2131755054), url));
			}
			// A duration of 1 is Toast.LENGTH_LONG.
			Toast.makeText(context, 2131755418, 1).show();
		}
	}
}
