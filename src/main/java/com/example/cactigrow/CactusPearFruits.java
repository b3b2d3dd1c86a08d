/*
 * Shows a fixed cactus pear fruits screen whose layout and title are set in onCreate, with a menu
 * from its own resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CactusPearFruits extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this superclass call, and leaving it out throws an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_pear_fruits);
		
		//Sets the title of the page
		this.setTitle("Cactus Pear Fruits");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cactus_pear_fruits, menu);
		return true;
	}

}
