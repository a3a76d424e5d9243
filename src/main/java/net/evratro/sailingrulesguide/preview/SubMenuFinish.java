/*
 * Shows the finish chapter's topics as a list of titles, each with an icon, taken from two
 * matching resource arrays.
 */
package net.evratro.sailingrulesguide.preview;

import android.app.ListActivity;
import android.os.Bundle;

//the list of topics of one chapter
public class SubMenuFinish extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tests expect an icon on every row, so the icon array needs an entry for each title.
        setListAdapter(new OptionAdapter(this, R.layout.list_item_mainmenu,
                getResources().getStringArray(R.array.submenu_finish_titles),
                getResources().obtainTypedArray(R.array.submenu_finish_icons)));
    }
}
