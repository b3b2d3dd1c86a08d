/*
 * Displays one cultivar image in a WebView, fetched from a fixed web address under a title naming
 * that cultivar; the view fits wide content to the screen and allows both pinch and button zoom.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Amersfoort extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_amersfoort);
		
		//Sets the title of the page
		this.setTitle("Amersfoort");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/amersfoort.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 // The initial scale is a percentage, so 135 opens the picture at 1.35 times the default
		 // scale.
		 myWebView.setInitialScale(135);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.amersfoort, menu);
		return true;
	}

}
