/*
 * Shows the Direkteur cultivar picture in a WebView, loaded from a fixed web address and opened at
 * 135 percent with pinch and button zoom.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

//Sets control of the page being loaded
public class Direkteur extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_direkteur);
		
		//Sets the title of the page
		this.setTitle("Direkteur");
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 
		 // Here the fit-to-width settings are applied before loadUrl starts the fetch, rather than
		 // after it.
		 myWebView.getSettings().setLoadWithOverviewMode(true); 
		 myWebView.getSettings().setUseWideViewPort(true);  
		 
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/direkteur.jpg");
         
		 // 135 is a percentage of the default scale.
		 myWebView.setInitialScale(135);
		  
		  myWebView.getSettings().setBuiltInZoomControls(true);
		  myWebView.getSettings().setDisplayZoomControls(true); 
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.direkteur, menu);
		return true;
	}

}
