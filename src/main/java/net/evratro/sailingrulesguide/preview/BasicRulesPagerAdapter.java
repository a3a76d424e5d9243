/*
 * Supplies a ViewPager with seven pages, each inflated from the cat2_ layout whose suffix equals
 * its position. The inflated view itself is the page key, so adding, matching and removing pages
 * all work on that one view object.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

//loads the pages for the texts of the basic rules
class BasicRulesPagerAdapter extends PagerAdapter {
	final TemplateHolderBasicRules holder;
	BasicRulesPagerAdapter(TemplateHolderBasicRules templateHolder) {
	    this.holder = templateHolder;
	}

	@Override
	public int getCount() {
		return 7;
	}

	@Override
	public Object instantiateItem(View collection, int position) {
		LayoutInflater inflater = (LayoutInflater) collection.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Stays 0 only for a position outside 0..6, which the count of 7 keeps the pager from
		// requesting.
		int resId = 0;
		switch (position) {
		case 0:
			resId = R.layout.cat2_0;
			break;
		case 1:
			resId = R.layout.cat2_1;
			break;
		case 2:
			resId = R.layout.cat2_2;
			break;
		case 3:
			resId = R.layout.cat2_3;
			break;
		case 4:
			resId = R.layout.cat2_4;
			break;
		case 5:
			resId = R.layout.cat2_5;
			break;
		case 6:
			resId = R.layout.cat2_6;
			break;
		}
		// Inflated with no parent, then added to the pager at index 0; the returned view is the
		// object destroyItem later removes.
		View view = inflater.inflate(resId, null);
		((ViewPager) collection).addView(view,0);
		return view;
	}

	@Override
	public void destroyItem(View collection, int position, Object object) {
		((ViewPager) collection).removeView((View) object);

	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Parcelable saveState() {
		// Returning null gives the pager no adapter state to restore.
		return null;
	}
}
