/*
 * Shows the concentrated products content defined in its layout under a matching title; the
 * options menu is inflated from its resource and shown by returning true.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ConcentratedProducts extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_concentrated_products);
		
		//Sets the title of the page
		this.setTitle("Concentrated Products");
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.concentrated_products, menu);
		return true;
	}

}
