/*
 * Shows the Corfu cultivar picture: the layout's WebView loads a remote image, fits it to the
 * screen width, opens it at 135 percent and offers pinch and button zoom, while the options menu
 * comes from its own resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Corfu extends Activity
{
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corfu);
	
		
		//Sets the title of the page
		this.setTitle("Corfu");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/corfu.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 myWebView.setInitialScale(135);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.corfu, menu);
		return true;
	}

}
