package com.example.cactigrow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows the law summary as styled text, then opens the act's schedule in a WebView when online.
 */
public class CactusLaw extends Activity
{
	@SuppressLint("SetJavaScriptEnabled")
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cactus_law);
		
		//Sets the title of the page
		this.setTitle("Cactus Pear - Law Regulations");
		
		//Font controls
		TextView lawView=(TextView)findViewById(R.id.textView2);
		
		// The i and b tags make Html.fromHtml render the species name in bold italics; the
		// surrounding sentence stays plain.
		lawView.setText(Html.fromHtml("According to the Conservation Law on Agricultural Sources " +
				"(Law 43 of 1983) <font><i><b>Opuntia ficus-indica (L.) Mill</b></i></font>, " +
				"is categorized as a category 1 weed, which means no plant may be propagated, " +
				"established, maintained, exported or sold. The exception to the rule is " +
				"all spineless cultivars and selections."));
		
		
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		final WebSettings webSettings=myWebView.getSettings();
		
		// JavaScript is enabled for the loaded page; the lint suppression on onCreate covers only
		// this warning.
		webSettings.setJavaScriptEnabled(true);
		// Overview mode with a wide viewport fits the whole page to the screen width when it first
		// loads.
		myWebView.getSettings().setLoadWithOverviewMode(true); 
	    myWebView.getSettings().setUseWideViewPort(true);  
    
	    myWebView.getSettings().setBuiltInZoomControls(true);
    	myWebView.getSettings().setDisplayZoomControls(true); 
		
		//Empty network variables are initialized
    	NetworkInfo wifi;
    	NetworkInfo mobile;
        // The page loads only if mobile or Wi-Fi reports CONNECTED. Otherwise
        // a toast appears and the main menu opens.
        ConnectivityManager connectionManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        
        
        //Network object being intialized to Mobile and Wifi network
      mobile = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      
      //Checking to see if the mobile and wifi network are NOT connected
    	if((!(mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)) 
    	   && (!(wifi != null && wifi.getState()==NetworkInfo.State.CONNECTED)))
    	  	{
    						//next line in string using space to align LENGTH of LINE
    		 	Toast.makeText(this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG).show();
    		 
    		 	//load the main menu activity
    		 	startActivity(new Intent(this,MainMenu.class));
    		 
    	  	}
    	//else it the correct web address is loaded
    	else
    	{ 
    	  	//Loads URL
			myWebView.loadUrl("https://www.sanbi.org/documents/conservation-of-agricultural-resources-act-43-of-1983-schedule-and-regulations-and-list");
    	}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.cactus_law, menu);
		return true;
	}

}
