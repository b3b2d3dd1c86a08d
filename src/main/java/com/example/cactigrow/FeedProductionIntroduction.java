/*
 * Presents the feed production introduction, whose content lives wholly in the layout, sets the
 * screen title, and inflates its options menu, returning true so the menu is shown.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class FeedProductionIntroduction extends Activity
{

	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feed_production_introduction);
		
		
		//Sets the title of the page
		this.setTitle("Feed Production - Introduction");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.feed_production_introduction, menu);
		return true;
	}

}
