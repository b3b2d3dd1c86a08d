/*
 * Displays the commercial products page entirely from its layout, sets the screen title, and
 * supplies an options menu from its own resource, returning true so it appears.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CommercialProducts extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_commercial_products);
		
		//Sets the title of the page
		this.setTitle("Commercial Mexican Cactus Pear Products");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.commercial_products, menu);
		return true;
	}

}
