/*
 * Click listener for the No button that shows a short toast through the activity held by the
 * WindwardMarkItemListener passed in; which is ignored.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;
import android.widget.Toast;

//listener for the click to decline download of full version
class WindwardMarkNoListener implements DialogInterface.OnClickListener {

    private final WindwardMarkItemListener listener;

     WindwardMarkNoListener(WindwardMarkItemListener windwardMarkItemListener) {
        listener = windwardMarkItemListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	Toast.makeText(listener.activity, "Enjoy the free version", Toast.LENGTH_SHORT).show();
    }
}
