/*
 * An ImageView with only a context constructor; it adds no behaviour.
 */
package com.valradex.HazratAbuBakkr;

import android.content.Context;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
	public TouchImageView(Context context) {
		super(context);
	}
}
