/*
 * Shows a fixed content screen: onCreate inflates its layout and sets the window title, and the
 * options menu comes from a menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Irrigation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_irrigation);

		this.setTitle("Irrigation"); //sets window title
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.irrigation, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
