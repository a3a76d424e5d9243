/*
 * Runnable that, when run, hides the main menu activity's indeterminate progress indicator and
 * does nothing else.
 */
package net.evratro.sailingrulesguide.preview;

// used by MainMenu as progressbar hider 
class MainMenuProgressHider implements Runnable {
	final MainMenuActivity activity;

	MainMenuProgressHider(MainMenuActivity act) {
	    this.activity = act;
	}

	@Override
	public void run() {
		activity.setProgressBarIndeterminateVisibility(false);
	}
}
