/*
 * Shows the static history page held in its layout under a fixed title, and inflates the screen's
 * own options menu, returning true so it is displayed.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class CactusHistory extends Activity
{

	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_history);
		
		//Sets the title of the page
		this.setTitle("Cactus Pear - History");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cactus_history, menu);
		return true;
	}

}
