/*
 * Runs the activity under Robolectric and calls its script bridge directly, checking that a copy
 * action puts the text plus a fixed suffix on the clipboard and that a share action sends the same
 * suffixed text.
 */
package weltara.Money_Invest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void pageCopiesAndShares() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebAppInterface page = new WebAppInterface(activity);
		page.showToast("copy", "A");
		assertEquals("A For more https://link.example/app", activity.getSystemService(ClipboardManager.class).getText());
		page.showToast("share", "B");
		// The started intent wraps the actual send intent in its EXTRA_INTENT extra, so the text
		// is read from that inner intent.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("B For more https://link.example/app", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
