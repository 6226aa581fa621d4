/*
 * Shows the app's images full-screen in a swipeable, zoomable pager, opening on the image whose
 * grid position arrives in the launching intent's "id" extra.
 */
package com.valradex.HazratAbuBakkr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

public class ImageViewPager extends Activity {
	int position;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("ViewPager");
		setContentView(R.layout.view_pager);
		StartAppSDK.init(ImageViewPager.this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		Bundle b = getIntent().getExtras();
		// Gives 0, the first image, if the extras lack an "id" entry.
		position = b.getInt("id");
		ImageAdapter imageAdapter = new ImageAdapter(this);  // create an instance of your adapter
		List<ImageView> pagerViews = new ArrayList<ImageView>(imageAdapter.getCount());
		// Builds one view per adapter image, in the grid's order, so a grid position is also the
		// page index.
		for (int i = 0; i < imageAdapter.getCount(); i++) {
			final TouchImageView iv = new TouchImageView(ImageViewPager.this);
			iv.setImageResource(imageAdapter.mThumbIds[i]);
			iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			pagerViews.add(iv);
		}

		ZoomImageView viewPager = findViewById(R.id.pager);
		viewPager.setAdapter(new ImagePagerAdapter(pagerViews));
		// Must follow setAdapter so the page exists; tapping the third grid cell passes 2 and
		// opens the third image.
		viewPager.setCurrentItem(position);
	}
}
