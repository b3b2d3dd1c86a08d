package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

//Sets control of the page being loaded
public class BlueMotto extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blue_motto);
		
		//Sets the title of the page
		this.setTitle("Blue Motto");
		 // Loads the cultivar photo into the layout's webView1; pinch and on-screen zoom are both
		 // enabled below.
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/bluemotto.jpg");
        
	    myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		
		 // Starts at 135 percent; a nonzero value replaces the default overview zoom chosen above.
		 myWebView.setInitialScale(135);
		
		 myWebView.getSettings().setBuiltInZoomControls(true);
		 myWebView.getSettings().setDisplayZoomControls(true);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.blue_motto, menu);
		return true;
	}

}
