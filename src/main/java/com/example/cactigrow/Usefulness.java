package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * All content comes from the layout; nothing is loaded over the network.
 */
public class Usefulness extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_usefulness);
		setTitle("Usefulness");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.usefulness, menu);
		return true;
	}

}
