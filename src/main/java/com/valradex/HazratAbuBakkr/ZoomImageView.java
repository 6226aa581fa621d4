/*
 * A ViewPager subclass adding nothing; its constructor passes context and layout attributes
 * straight through.
 */
package com.valradex.HazratAbuBakkr;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ZoomImageView extends ViewPager {
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
