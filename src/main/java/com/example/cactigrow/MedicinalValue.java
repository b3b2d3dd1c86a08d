/*
 * Displays a fixed page on the medicinal qualities of cactus pear, with a matching options menu.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MedicinalValue extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_medicinal_value);
		
		//Sets the title of the page
		this.setTitle("Medicinal Qualities of Cactus Pear");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// The inflated items are added to the menu that the system passes in.
		getMenuInflater().inflate(R.menu.medicinal_value, menu);
		return true;
	}

}
