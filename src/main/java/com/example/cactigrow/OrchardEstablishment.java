package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen. All content comes from the layout resource, and only the title is set in code.
 */
public class OrchardEstablishment extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_orchard_establishment);
		setTitle("Orchard Establishment");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.orchard_establishment, menu);
		return true;
	}

}
