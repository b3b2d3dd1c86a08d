/*
 * Shows two remote table images stacked in the layout, each in its own WebView fitted to the
 * screen width with pinch zoom; unlike the single-picture screens, no initial scale is set.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class CultivarChoice extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cultivar_choice);
		
		//Sets the title of the page
		this.setTitle("Cultivar Choice");
		 
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table3.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 // On-screen zoom buttons are hidden, leaving pinch as the only way to zoom.
		 myWebView.getSettings().setDisplayZoomControls(false); 
		 
		 // The second view repeats the same setup with the second table image, so a settings
		 // change meant for both tables must be made to each view.
		 WebView myWebView2 = (WebView) findViewById(R.id.webView2);
		 myWebView2.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table4.jpg");
        
	    myWebView2.getSettings().setLoadWithOverviewMode(true);
	    myWebView2.getSettings().setUseWideViewPort(true);
		
		 myWebView2.getSettings().setBuiltInZoomControls(true);
		 myWebView2.getSettings().setDisplayZoomControls(false);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cultivar_choice, menu);
		return true;
	}


}
