/*
 * Handles the negative button of the dialog built by DownwindLegItemClickListener by showing a
 * short toast. The toast's context is that listener's activity, and the which argument is not
 * read.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;
import android.widget.Toast;

class FreeVersionClickListener  implements DialogInterface.OnClickListener {
	
	final DownwindLegItemClickListener listener;
	
	FreeVersionClickListener(DownwindLegItemClickListener listener) { this.listener = listener;}
	

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		Toast.makeText(listener.activity, "Enjoy the free version", Toast.LENGTH_SHORT).show();
		
	}

}
