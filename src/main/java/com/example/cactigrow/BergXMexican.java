/*
 * Opens a screen titled for the Berg X Mexican cultivar and shows its picture from a fixed web
 * address in a WebView that fits the screen width, starts at 135 percent and zooms by pinch or
 * buttons.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class BergXMexican extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_berg_xmexican);
		
		//Sets the title of the page
		this.setTitle("Berg X Mexican");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/bergxmexican.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 myWebView.setInitialScale(135);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.berg_xmexican, menu);
		// Returning true tells the activity to show the menu inflated from its resource.
		return true;
	}

}
