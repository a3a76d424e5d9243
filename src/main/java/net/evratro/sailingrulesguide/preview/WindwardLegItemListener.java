/*
 * Answers every tap on the windward leg submenu list, whatever the row, with a dialog offering the
 * paid version; Yes opens its store page or shows a toast, and No hands off to
 * WindwardLegNoListener.
 */
package net.evratro.sailingrulesguide.preview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

//listener for the clicks on the item list in SubMenuWindwardLeg
class WindwardLegItemListener implements AdapterView.OnItemClickListener {
    final SubMenuWindwardLeg activity;

     WindwardLegItemListener(SubMenuWindwardLeg context) {
        this.activity = context;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View parent, final int pos, long id) {
    	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    	builder.setTitle("Sailing Rules Guide");
    	builder.setMessage("To access all chapters and enjoy the full content please download the paid version from the Google Play Store");
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
    		public void onClick (DialogInterface dialog, int which) {
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=net.evratro.sailingrulesguide"));
                // Asks first which activities can handle the store intent; an empty result means
                // no app can open it, so a toast points to the website instead of calling
                // startActivity.
                if (activity.getPackageManager().queryIntentActivities(market, 0).isEmpty()) {
                    Toast.makeText(activity, "No market available, please visit http://www.sailing-guide.example to purchase the full version", Toast.LENGTH_SHORT).show();
                } else {
                    activity.startActivity(market);
                }
    		}
    	});
    	// Passes this listener so the No handler can reach the activity field for its toast.
    	builder.setNegativeButton("No", new WindwardLegNoListener(this));
    	builder.show();
    }
}
