/*
 * Presents one cultivar picture fetched from a fixed web address into the layout's WebView, with
 * the screen title set to its name.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

//Sets control of the page being loaded
public class FicusIndice extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ficus_indice);
		
		//Sets the title of the page
		this.setTitle("Ficus Indice");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/ficusindice.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 // The scale is given in percent: 135 starts the view at 1.35 times the default zoom.
		 myWebView.setInitialScale(135);
		
		 // Pinch zoom is enabled here, and the next call also shows zoom buttons.
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.ficus_indice, menu);
		return true;
	}

}
