package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class HumanConsumptionIntroduction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_human_consumption_introduction);

		this.setTitle("Human Consumption - Introduction"); //sets window title


		//REFERENCE TO CORRECT TEXT VIEW
		TextView paragraphView = (TextView)findViewById(R.id.textView14);

		//STRING THAT WILL BE ALTERED
		String paragraph = "Fruits can be eaten fresh, can be juiced or be cooked as a jam. It can also be made into fruit rolls or preserved and even concentrated juice can be made. Cactus pear has a high pH (5.3-7.1) and is classified as a low acid fruit. It requires a high heat treatment to kill off pathogens (115o C or higher). The high temperature causes a straw-like taste and a bad aroma. Normally the white-green variety has a better taste and texture than the orange and red varieties.";

		//CONVERTING STRING TO SPANNABLE STRING
		Spannable paragraphSpan = new SpannableString(paragraph);

		//SUPERSCRIPTION INDICES
		int superScript1 = 290;
		// These are offsets into paragraph. 290 is the 'o' after "115", and the end is exclusive, so
		// the 'o' and the following space are raised as a degree mark. Editing earlier text shifts
		// both offsets.
		int superScript2 = 292;

		//SUPERSCRIPTION OBJECT
		paragraphSpan.setSpan(new SuperscriptSpan(), superScript1,superScript2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		//SUPERSCRIBED STRING ASSIGNED TO TEXTVIEW
		paragraphView.setText(paragraphSpan);

		//WEBVIEW INSTANTIATED
		WebView image = (WebView)findViewById(R.id.webView1);

		//LOADING URL OF IMAGE
		image.loadUrl("http://media.cultivar-guide.example/Cultivars/table9.jpg");

		//WEBVIEW PROPERTIES

		image.getSettings().setLoadWithOverviewMode(true);
		// With no fixed initial scale, overview mode and the wide viewport open the image fitted
		// to the screen width.
		image.getSettings().setUseWideViewPort(true);
		image.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom stays on; only the on-screen zoom buttons are hidden.
		image.getSettings().setDisplayZoomControls(false);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.human_consumption_introduction, menu);
		return true;
	}

}
