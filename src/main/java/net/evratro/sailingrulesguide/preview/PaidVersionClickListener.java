package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Handles "Yes" in the downwind dialog: opens the paid version in the store, or shows a toast when
 * no store app can open the link.
 */
class PaidVersionClickListener implements DialogInterface.OnClickListener {

	/**
	 * The wrapped listener's activity is the Context used for the package query, the toast and
	 * startActivity.
	 */
	final DownwindLegItemClickListener listener;

	PaidVersionClickListener(DownwindLegItemClickListener listener) { this.listener = listener;}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// This always links to the package without the preview suffix, whichever app is running.
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=net.evratro.sailingrulesguide"));
		// startActivity would throw if nothing handled the link, so resolution is checked first.
		if (listener.activity.getPackageManager().queryIntentActivities(market, 0).isEmpty()) {
			Toast.makeText(listener.activity, "No market available, please visit http://www.sailing-guide.example to purchase the full version", Toast.LENGTH_SHORT).show();
		} else {
			listener.activity.startActivity(market);
		}
	}

}
