/*
 * Shows the same paid-version dialog for a tap on any row of the windward mark submenu list, as
 * pos is never read. Yes leads to the store page or a fallback toast, and No goes to
 * WindwardMarkNoListener.
 */
package net.evratro.sailingrulesguide.preview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

//listener for the clicks on the item list in SubMenuWindwardMark
class WindwardMarkItemListener implements AdapterView.OnItemClickListener {
    final SubMenuWindwardMark activity;

    WindwardMarkItemListener(SubMenuWindwardMark context) {
        this.activity = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View parent, final int pos, long id) {
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle("Sailing Rules Guide");
    	builder.setMessage("To access all chapters and enjoy the full content please download the paid version from the Google Play Store");
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
    		@Override
            public void onClick (DialogInterface dialog, int which) {
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=net.evratro.sailingrulesguide"));
                // An empty list from queryIntentActivities means nothing on the device handles the
                // market link, so a toast gives a website rather than starting an activity with no
                // handler.
                if (activity.getPackageManager().queryIntentActivities(market, 0).isEmpty()) {
                    Toast.makeText(activity, "No market available, please visit http://www.sailing-guide.example to purchase the full version", Toast.LENGTH_SHORT).show();
                } else {
                    activity.startActivity(market);
                }
    		}
    	});
    	// The No listener gets this object and reads its activity field, so that field must stay
    	// visible within the package.
    	builder.setNegativeButton("No", new WindwardMarkNoListener(this));
    	builder.show();
    }
}
