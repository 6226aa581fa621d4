/*
 * Shows the images in a grid and, on a tap, opens the full-screen pager at the tapped cell.
 */
package com.valradex.HazratAbuBakkr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_view);
		StartAppSDK.init(MainActivity.this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter(this));
		// Position is the zero-based cell index; ImageViewPager reads it back under the same "id"
		// key, so both keys must match.
		gridview.setOnItemClickListener((parent, v, position, id) -> {
			Intent gridclick = new Intent(getApplicationContext(),ImageViewPager.class);
			// Shows the tapped index briefly as a toast.
			Toast.makeText(MainActivity.this, "" + position, Toast.LENGTH_SHORT).show();
			gridclick.putExtra("id", position);
			startActivity(gridclick);
		});
	}

}
