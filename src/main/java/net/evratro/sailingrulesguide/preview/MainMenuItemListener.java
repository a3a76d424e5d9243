/*
 * Opens a submenu activity for the tapped row of the main menu list, choosing the target class by
 * row position.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

//listener for the clicks on the item list in the main menu
class MainMenuItemListener implements AdapterView.OnItemClickListener {
    private final MainMenuActivity activity;

     MainMenuItemListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View parent, final int pos, long id) {

		// Positions 0 to 6 map in order to basic rules, start, windward leg, windward mark,
		// downwind leg, leeward mark and finish; any other position starts nothing.
		switch (pos) {
		case 0:
			// The intent is built from the application context but started through the activity,
			// and the subMenu variable declared here is reused by every later case.
			Intent subMenu = new Intent(activity.getApplicationContext(),
					SubMenuBasicRules.class);
			activity.startActivity(subMenu);
			break;
		case 1:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuStart.class);
			activity.startActivity(subMenu);
			break;
		case 2:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuWindwardLeg.class);
			activity.startActivity(subMenu);
			break;
		case 3:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuWindwardMark.class);
			activity.startActivity(subMenu);
			break;
		case 4:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuDownwindLeg.class);
			activity.startActivity(subMenu);
			break;
		case 5:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuLeewardMark.class);
			activity.startActivity(subMenu);
			break;
		case 6:
			subMenu = new Intent(activity.getApplicationContext(),
					SubMenuFinish.class);
			activity.startActivity(subMenu);
			break;
		}
	}

}
