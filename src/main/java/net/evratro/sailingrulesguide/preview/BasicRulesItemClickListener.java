/*
 * Opens TemplateHolderBasicRules when a row of the list in the SubMenuBasicRules activity is
 * tapped. It passes the tapped row's zero-based index as the int extra "position", and the
 * activity given to the constructor starts the new screen.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class BasicRulesItemClickListener implements AdapterView.OnItemClickListener {
	
	final SubMenuBasicRules activity;
	
	BasicRulesItemClickListener(SubMenuBasicRules activity) { this.activity = activity;}
	
	public void onItemClick(AdapterView<?> parent, View view, int position,
    		long id) {
    	
    	    	
    	// The intent is built from the application context, but the launch goes through the held
    	// activity.
    	Intent intent = new Intent(activity.getApplicationContext(), TemplateHolderBasicRules.class);    	
    	intent.putExtra("position", position);    	
    	activity.startActivity(intent);
    	
    	
    }

}
