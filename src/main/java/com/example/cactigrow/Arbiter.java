/*
 * Loads one remote cultivar image into the layout's WebView when the screen is created, and titles
 * the screen with the cultivar's name.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Arbiter extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_arbiter);
		
		//Sets the title of the page
		this.setTitle("Arbiter");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/arbiter.jpg");
        
	    // Overview mode together with a wide viewport lets the whole image width fit the screen
	    // before the user zooms.
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 myWebView.setInitialScale(135);
		
		 // Built-in zoom enables pinch zoom; the display flag on the next line also shows the zoom
		 // buttons.
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.arbiter, menu);
		return true;
	}

}
