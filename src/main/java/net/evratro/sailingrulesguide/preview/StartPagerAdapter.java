/*
 * Supplies a ViewPager with ten pages, each inflated from the cat3_ layout whose suffix equals its
 * position (0 to 9). The inflated view doubles as the page key, so instantiateItem,
 * isViewFromObject and destroyItem all deal in that one view object.
 */
package net.evratro.sailingrulesguide.preview;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

//loads the texts for the pages of chapter 3
class StartPagerAdapter extends PagerAdapter {
	final TemplateHolderStart holder;
	StartPagerAdapter(TemplateHolderStart templateHolder) {
	    this.holder = templateHolder;
	}

	@Override
	public int getCount() {
		return 10;
	}

	@Override
	public Object instantiateItem(View collection, int position) {
		LayoutInflater inflater = (LayoutInflater) collection.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Stays 0 only for a position outside 0..9, which getCount of 10 keeps the pager from
		// requesting.
		int resId = 0;
		switch (position) {
		case 0:
			resId = R.layout.cat3_0;
			break;
		case 1:
			resId = R.layout.cat3_1;
			break;
		case 2:
			resId = R.layout.cat3_2;
			break;
		case 3:
			resId = R.layout.cat3_3;
			break;
		case 4:
			resId = R.layout.cat3_4;
			break;
		case 5:
			resId = R.layout.cat3_5;
			break;
		case 6:
			resId = R.layout.cat3_6;
			break;
		case 7:
			resId = R.layout.cat3_7;
			break;
		case 8:
			resId = R.layout.cat3_8;
			break;
		case 9:
			resId = R.layout.cat3_9;
			break;
		}
		// Inflated with no parent, then added to the pager at index 0; returning the view is what
		// lets isViewFromObject match it by identity.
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
		return null;
	}
}
