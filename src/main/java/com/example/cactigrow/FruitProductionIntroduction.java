/*
 * Presents the fruit production introduction from its layout alone, titles the screen, and
 * provides its options menu from a resource, returning true so it is displayed.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class FruitProductionIntroduction extends Activity
{

	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fruit_production_introduction);
		
		
		//Sets the title of the page
		this.setTitle("Fruit Production - Introduction");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.fruit_production_introduction, menu);
		return true;
	}

}
