/*
 * Bridges page JavaScript to Android: its one exposed method appends a fixed link to the given
 * text, then copies the result to the clipboard or opens a share chooser.
 */
package weltara.Money_Invest;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface
{
	Context mContext;

	/** Instantiate the interface and set the context */
	WebAppInterface(Context c) {
		mContext = c;
	}

	/** Copy the text to the clipboard or share it, as the web page asks */
	@JavascriptInterface
	@SuppressLint("NewApi")
	public void showToast(String action, String text) {
		String link = " For more https://link.example/app";
		// The link's leading space separates it from the text, so "Hi" becomes "Hi For more"
		// followed by the link.
		String copied	= text+link;

		// Any action other than copy or share does nothing, and a null action throws
		// NullPointerException.
		if(action.equals("copy"))
		{
			Toast.makeText(mContext,"Copied to Clipboard", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) 
					mContext.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(copied);
		}
		else if (action.equals("share")) 
		{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, copied);
			mContext.startActivity(Intent.createChooser(sendIntent, "Share"));
		}
	}
}
