/*
 * Dialog click listener that finishes the main menu activity whichever button was pressed, since
 * onClick never reads which.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.DialogInterface;

//listener for exit, closes the main menu
class MainMenuExitListener implements DialogInterface.OnClickListener {
    private final MainMenuActivity activity;

     MainMenuExitListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
		activity.finish();
    }
}
