/*
 * Handles the No button of the paid-version dialog by showing a short toast, reaching the activity
 * through the item listener it was built with.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;
import android.widget.Toast;

//listener for the click to decline download of full version
class WindwardLegNoListener implements DialogInterface.OnClickListener {

    private final WindwardLegItemListener listener;

     WindwardLegNoListener(WindwardLegItemListener windwardLegItemListener) {
        listener = windwardLegItemListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	Toast.makeText(listener.activity, "Enjoy the free version", Toast.LENGTH_SHORT).show();
    }
}
