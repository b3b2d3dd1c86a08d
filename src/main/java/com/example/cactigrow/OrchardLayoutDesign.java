package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen. All content comes from the layout resource, and only the title is set in code.
 */
public class OrchardLayoutDesign extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_orchard_layout_design);
		setTitle("Orchard Lay-out and Design");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.orchard_layout_design, menu);
		return true;
	}

}
