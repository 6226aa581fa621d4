/*
 * Pages a caller-supplied list of ImageViews: instantiateItem adds the view at a position to the
 * container and returns that view as its key, which destroyItem removes and isViewFromObject
 * matches by identity.
 */
package com.valradex.HazratAbuBakkr;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
	private List<ImageView> views;

	public ImagePagerAdapter(List<ImageView> views) {
		// Keeps the caller's list itself, so later edits to it change the pages.
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
