package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen. The layout supplies all content, so onCreate only sets it and the title.
 */
public class OrchardSanitation extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_orchard_sanitation);
		setTitle("Orchard Sanitation");
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.orchard_sanitation, menu);
		return true;
	}

}
