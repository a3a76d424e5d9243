/*
 * List adapter that shows each row as an icon and a title read from two parallel arrays at the
 * same position, with the titles array setting the row count.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class OptionAdapter extends ArrayAdapter
{

    private int layoutResId;

    private String[] titles;

    private TypedArray icons;

    /**
     * Returns the title string for the row, so callers of getItem get a String.
     */
    public Object getItem(int position)
    {
        return getTitle(position);
    }

    private LayoutInflater inflater;

    public OptionAdapter(Context context, int layoutResId, String[] titles,
	    TypedArray icons)
    {
	super(context, layoutResId, titles);
	inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	this.titles = titles;
	this.icons = icons;
	this.layoutResId = layoutResId;
	System.gc();
    }

    @Override
    public int getCount()
    {
	return titles.length;
    }

    public String getTitle(int position)
    {
	return titles[position];
    }

    @Override
    public long getItemId(int position)
    {
	// Every row reports id 0, so ids cannot tell rows apart.
	return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
	// A new row view is inflated on every call and convertView is never reused; icons must hold an
	// entry for every title position.
	View v = inflater.inflate(layoutResId, null);
        ImageView iconBox = (ImageView) v.findViewById(R.id.icon_box);
        iconBox.setImageDrawable(icons.getDrawable(position));
        TextView optionText = (TextView) v.findViewById(R.id.option_text);
        optionText.setText(titles[position]);
	return v;
    }
}
