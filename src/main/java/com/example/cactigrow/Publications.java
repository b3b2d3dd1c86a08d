/*
 * Opens a publications web page in a JavaScript-enabled web view, but only when a mobile or Wi-Fi
 * network reports itself as connected. Otherwise it shows a toast, sends the user to MainMenu and
 * finishes this activity, so the user is not left on a blank page.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Toast;

public class Publications extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_publications);
		setTitle("Additional Resources - Publications");
		
		//WEB VIEW
		WebView myWebView = (WebView)findViewById(R.id.webView1);
		myWebView.getSettings().setJavaScriptEnabled(true);
		myWebView.getSettings().setBuiltInZoomControls(true);
		myWebView.getSettings().setDisplayZoomControls(true);
		
		
		ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null for a network type the device lacks, which is why both
        // results are null-checked below.
        NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Determine whether the user is connected to the internet
        if (!((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
        		|| (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)))
        {
        	Toast.makeText(Publications.this, "INTERNET CONNECTION\n\nPlease connect to the internet to use this function ", Toast.LENGTH_LONG).show();
    		Intent intent = new Intent(Publications.this, MainMenu.class);
    		startActivity(intent);
    		// finish removes this screen from the back stack, so Back from MainMenu does not
    		// return to it.
    		finish();
        }
        else
        {   	
        	// This branch is reached only when mobile or Wi-Fi is connected; any other network
        	// type counts as offline here.
        	myWebView.loadUrl("http://www.arc.agric.za/arc-ppri/weeds/Pages/CactiGrow-Publications.aspx");
		}
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.publications, menu);
		return true;
	}

}
