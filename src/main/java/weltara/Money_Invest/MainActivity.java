/*
 * Shows a bundled HTML page full-screen in a WebView whose scripts can call a Java bridge.
 */
package weltara.Money_Invest;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// Page scripts reach this bridge through the global name Android.
		webView.addJavascriptInterface(new WebAppInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
	}
}
