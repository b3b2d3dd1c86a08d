/*
 * Shows pest and disease guidance. Two headings are built from HTML so that the species names
 * appear in bold italics, and one web view loads a remote table image that fits the screen and can
 * be pinch-zoomed.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class PestDiseaseControl extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pest_disease_control);
		setTitle("Pest and Disease Control");
		
		//Italics and bold
		TextView tv,tv1;
		
		
		tv = (TextView)findViewById(R.id.textView2);
		tv1= (TextView)findViewById(R.id.textView19);
		
		
		
		// Html.fromHtml turns the i and b tags into styled text spans, so only the species name
		// inside them is styled.
		tv.setText(Html.fromHtml("Cochineal (<font><i><b>Dactylopius spp</b></i></font>.) or cochineal insect"));
		tv1.setText(Html.fromHtml("Cactus Pear Moth (<font><i><b>Cactoblastis cactorum</b></i></font>)"));
		
		// The variable webView2 refers to the layout's webView1 id.
		WebView webView2 = (WebView)findViewById(R.id.webView1);
		webView2.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table5.jpg");
		webView2.getSettings().setLoadWithOverviewMode(true);
		webView2.getSettings().setUseWideViewPort(true);
		webView2.getSettings().setBuiltInZoomControls(true);
		// The zoom buttons are hidden while pinch zoom stays available.
		webView2.getSettings().setDisplayZoomControls(false);
		
	
		
		
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pest_disease_control, menu);
		return true;
	}

}
