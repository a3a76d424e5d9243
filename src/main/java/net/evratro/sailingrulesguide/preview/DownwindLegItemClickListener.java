package net.evratro.sailingrulesguide.preview;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

class DownwindLegItemClickListener implements AdapterView.OnItemClickListener {
	
	/**
	 * Activity that owns the list. It is also the context for the dialog and for the toast shown
	 * when "No" is chosen.
	 */
	final SubMenuDownwindLeg activity;
	
	DownwindLegItemClickListener(SubMenuDownwindLeg activity) { this.activity = activity;}
	
	/**
	 * Every row gets the same dialog whatever its position, so no downwind topic screen is opened
	 * from here.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,
    		long id) {
		
		// Read More Dialog for Free Version
		
	    	AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
	     
			// Setting Dialog Title
			alertDialog.setTitle("Sailing Rules Guide");
	     
	        // Setting Dialog Message
	        alertDialog.setMessage("To access all chapters and enjoy the full content please download the paid version from the Google Play Store");
	     
	        // Setting Positive "Yes" Button
	        alertDialog.setPositiveButton("Yes", new PaidVersionClickListener(this));
	 
	        // Setting Negative "NO" Button
	        alertDialog.setNegativeButton("No", new FreeVersionClickListener(this));
	 
	        // Showing Alert Message
	        alertDialog.show();
	       
    	    	
    }

}
