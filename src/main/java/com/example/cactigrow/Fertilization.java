package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.SuperscriptSpan;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Footnotes and the table title get superscript spans, and the two fertilization tables load as
 * zoomable images.
 */
public class Fertilization extends Activity
{

	//these options set controlof the pic
	  @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fertilization);
		
		//Sets the title of the page
		this.setTitle("Fertilization");
		
		//TextView control
		TextView noteAView=(TextView)findViewById(R.id.textView4);
		TextView noteBView=(TextView)findViewById(R.id.textView5);
		TextView tableTitleView=(TextView)findViewById(R.id.textView9);
		
		//Strings are intialized
		String noteA= "a"+" "+" "+"As (Ca + Mg)/K >8 (sandy soil) or < 5 (clay soil) add K";
		// The span offsets below depend on this exact text, including the leading marker letter.
		String noteB= "b"+" "+"Young trees (0-2 years) 0.6 - 0.8%"+
		" Fruit bearing trees (>3 years) 0.9 - 1.3% (Sam Example)";
		String tableTitle = "Table 5 - Preliminary fertilization guide for fruit production where soil analysis  is not  available (amount of  plant fertilization kg ha-1 year-1)";
			
		
		//Strings use setSpan to format superscript on ACTUAL DATA in STRING;
		// int index starts at left of Superscript then ends at right of superscript
		//then using Spanned, fix in its place
		SpannableString ss1 = new SpannableString(noteA);
		// Superscripts index 0 to 1, the leading "a" marker; the start index is inclusive and the
		// end is exclusive.
		ss1.setSpan(new SuperscriptSpan(), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		SpannableString ss2 = new SpannableString(noteB);
		// The same single-character span lifts the leading "b" marker.
		ss2.setSpan(new SuperscriptSpan(), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		SpannableString ss3 = new SpannableString(tableTitle);
		
		// Offsets count every character, including the double spaces. 139 to 141 is the "-1" after
		// "ha" and 146 to 148 the "-1" after "year". Any edit earlier in the title shifts both.
		ss3.setSpan(new SuperscriptSpan(), 139, 141, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss3.setSpan(new SuperscriptSpan(), 146, 148, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		 
		//Using SetText on TextView objects then SetSpan on spannedstring objects
		//in conjunction to allow for usage of SUPSCRIPT 
		noteAView.setText(ss1);
		noteBView.setText(ss2);
		tableTitleView.setText(ss3);
		 
		 //Using Webview object to load images to ensure screen accomodation
		 WebView myWebView = (WebView) findViewById(R.id.webView1);
		 myWebView.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table6.jpg");
       
		 //Allows accomidation to occur
		myWebView.getSettings().setLoadWithOverviewMode(true);
	    myWebView.getSettings().setUseWideViewPort(true);
		myWebView.getSettings().setBuiltInZoomControls(true);
	
		// Pinch zoom stays available while the on-screen zoom buttons are hidden.
		myWebView.getSettings().setDisplayZoomControls(false);
		
		 // The second table has its own WebView, so every setting is repeated for it.
		 WebView myWebView2 = (WebView) findViewById(R.id.webView2);
		 myWebView2.loadUrl("http://www.arc.agric.za/arc-gci/Cultivars/table7.jpg");
      
		 //Allows accomidation to occur
		myWebView2.getSettings().setLoadWithOverviewMode(true);
	    myWebView2.getSettings().setUseWideViewPort(true);
		myWebView2.getSettings().setBuiltInZoomControls(true);
	
		myWebView2.getSettings().setDisplayZoomControls(false);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.fertilization, menu);
		return true;
	}

}
