/*
 * Shows one cultivar picture: onCreate loads the layout, titles the screen, points the layout's
 * WebView at a fixed remote image, and sets it to fit wide content to the screen width, open at
 * 135 percent, and allow pinch zoom with on-screen zoom buttons.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Algerian extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_algerian);
		
		//Sets the title of the page
		this.setTitle("Algerian");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/algerian.png");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 myWebView.setInitialScale(135);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.algerian, menu);
		return true;
	}
}
