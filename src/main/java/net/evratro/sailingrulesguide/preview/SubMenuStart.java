/*
 * Lists the start chapter's topics and acts as its own item listener. A tap starts
 * TemplateHolderStart with the tapped row's index, and that screen opens its pager on the matching
 * page.
 */
package net.evratro.sailingrulesguide.preview;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

//the list of topics of the start chapter; a tap opens that topic's page
public class SubMenuStart extends ListActivity implements AdapterView.OnItemClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new OptionAdapter(this, R.layout.list_item_mainmenu,
                getResources().getStringArray(R.array.submenu_start_titles),
                getResources().obtainTypedArray(R.array.submenu_start_icons)));
        // Registering the activity itself means onItemClick below receives every row tap.
        getListView().setOnItemClickListener(this);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getApplicationContext(), TemplateHolderStart.class);
        // TemplateHolderStart reads this under the same "position" key, falling back to 0, so a
        // tap on row 3 opens page 3; rows and pages must stay in the same order.
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
