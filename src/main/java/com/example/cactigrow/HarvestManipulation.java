/*
 * Shows a fixed content screen: onCreate inflates its layout and sets the window title, and
 * onCreateOptionsMenu adds items from a menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class HarvestManipulation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_harvest_manipulation);

		this.setTitle("Harvest Manipulation"); //sets window title
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.harvest_manipulation, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
