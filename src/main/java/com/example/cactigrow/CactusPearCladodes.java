/*
 * Displays a static cactus pear cladodes screen from its layout resource, with an options menu
 * from a matching menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CactusPearCladodes extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_pear_cladodes);
		
		//Sets the title of the page
		this.setTitle("Cactus Pear Cladodes");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cactus_pear_cladodes, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
