package app.telemetry;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the report URL each time any page starts loading.
 */
public class CrashWebViewClient extends WebViewClient {

	@Override
	public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		view.loadUrl(UrlBuilder.getContents());
	}
}
