/*
 * Supplies an AdapterView with one new ImageView per drawable in mThumbIds, so the array length
 * sets the item count and the position picks the image.
 */
package com.valradex.HazratAbuBakkr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	public int[] mThumbIds = {R.drawable.red, R.drawable.green, R.drawable.blue, R.drawable.yellow, R.drawable.purple, R.drawable.orange};

	public ImageAdapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so every call builds a fresh view.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
