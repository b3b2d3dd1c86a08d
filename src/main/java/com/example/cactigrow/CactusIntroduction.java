/*
 * Fills two text views of the introduction screen with HTML-formatted sentences so the scientific
 * names appear in bold italics; the rest of the screen comes from its layout.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class CactusIntroduction extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_introduction);
		
		//Sets the title of the page
		this.setTitle("Cactus Pear - Introduction");
		
		//Controls how chapter 1 Intro is formatted
		TextView genusView=(TextView)findViewById(R.id.TextView);
		// Both views are looked up by layout ID; if an ID is missing from this layout, the lookup
		// yields null and the setText calls below throw.
		TextView cultivarsView=(TextView)findViewById(R.id.textView4);
		
		// Html.fromHtml turns the i and b tags into styling spans; the font tags carry no
		// attributes and only wrap them.
		genusView.setText(Html.fromHtml("Cactus Pear belongs to the genus <font><i><b>Opuntia</b></i></font>, " +
				"which includes about 160 species, and is also known as a succulent."));
		
		cultivarsView.setText(Html.fromHtml("Joint Cactus, Imbricate Cactus and a few " +
				"other intruders are classified as invaders and a threat to the " +
				"environment. The most popular and well known cultivars are " +
				"<font><i><b>Opuntia ficus-indica</b></i></font> and " + 
				"the blue leaf cactus, also known as the blue pad cactus, " +
				"<font><i><b>Opuntia robusta</b></i></font>."));
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cactus_introduction, menu);
		return true;
	}

}
