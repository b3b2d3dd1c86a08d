/*
 * Shows a fixed content screen: onCreate inflates its layout and titles the window, and
 * onCreateOptionsMenu fills the menu from a menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class HighDensityPlanting extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_high_density_planting);

		this.setTitle("High Density Planting"); //sets window title
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.high_density_planting, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

}
