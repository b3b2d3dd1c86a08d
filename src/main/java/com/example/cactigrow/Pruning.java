package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen. The layout supplies all content, so onCreate only sets it and the title.
 */
public class Pruning extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pruning);
		setTitle("Pruning");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pruning, menu);
		return true;
	}

}
