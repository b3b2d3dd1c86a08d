/*
 * Shows an orchard planning screen whose layout holds five web views. Each view loads a remote
 * JPEG image over plain HTTP and gets the same settings, so the whole image fits the view and can
 * be pinch-zoomed. All of the work happens in onCreate after the layout is set, and the menu
 * callback only inflates a menu resource.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class OrchardPlanningPlanting extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById lookups below would otherwise
		// find no views, and the first loadUrl call would then throw.
		setContentView(R.layout.activity_orchard_planning_planting);
		setTitle("Orchard Planning and Planting");
		
		//WEBVIEW 
		WebView webView = (WebView)findViewById(R.id.webView1);
		webView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table1.jpg");
		// Overview mode together with a wide viewport makes the page open zoomed out, so the full
		// width of the image fits on screen.
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom stays enabled through the built-in controls, while the on-screen zoom buttons
		// are hidden.
		webView.getSettings().setDisplayZoomControls(false);
		
		//WEBVIEW 
		WebView webView1 = (WebView)findViewById(R.id.webView2);
		// Local variable names are offset by one from the layout ids; webView1 here refers to
		// R.id.webView2. Edits must follow the id, not the variable name.
		webView1.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/cultivars.jpg");
		webView1.getSettings().setLoadWithOverviewMode(true);
		webView1.getSettings().setUseWideViewPort(true);
		webView1.getSettings().setBuiltInZoomControls(true);
		webView1.getSettings().setDisplayZoomControls(false);
		
		//WEBVIEW 
		WebView webView2 = (WebView)findViewById(R.id.webView3);
		webView2.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table2.jpg");
		webView2.getSettings().setLoadWithOverviewMode(true);
		webView2.getSettings().setUseWideViewPort(true);
		webView2.getSettings().setBuiltInZoomControls(true);
		webView2.getSettings().setDisplayZoomControls(false);
		
		//WEBVIEW 
		WebView webView3 = (WebView)findViewById(R.id.webView4);
		webView3.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table3.jpg");
		webView3.getSettings().setLoadWithOverviewMode(true);
		webView3.getSettings().setUseWideViewPort(true);
		webView3.getSettings().setBuiltInZoomControls(true);
		webView3.getSettings().setDisplayZoomControls(false);
		
		//WEBVIEW 
		WebView webView4 = (WebView)findViewById(R.id.webView5);
		webView4.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table4.jpg");
		webView4.getSettings().setLoadWithOverviewMode(true);
		webView4.getSettings().setUseWideViewPort(true);
		webView4.getSettings().setBuiltInZoomControls(true);
		webView4.getSettings().setDisplayZoomControls(false);
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.orchard_planning_planting, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
