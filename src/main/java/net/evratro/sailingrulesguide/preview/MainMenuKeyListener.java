/*
 * Dialog key listener that logs, then finishes the main menu activity on any key event, down or
 * up, and returns true so the dialog treats the key as consumed.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

//listener for keys on the dialog screen (for License Checking)
class MainMenuKeyListener implements DialogInterface.OnKeyListener {
    private final MainMenuActivity activity;

     MainMenuKeyListener(MainMenuActivity actOnKey) {
        this.activity = actOnKey;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
		Log.i("License", "Key Listener");

		activity.finish();
		return true;
	}
}
