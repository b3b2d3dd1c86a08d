/*
 * Shows a paragraph on leaf yields in which the "-1" of each "ha-1" is set as superscript. Below
 * it, a WebView loads a remote PNG that the user can pinch-zoom without on-screen buttons.
 */
package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.SuperscriptSpan;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

public class UtilizationPossibilities extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_utilization_possibilities);
		setTitle("Utilization Possibilities");

		TextView text = (TextView) findViewById(R.id.textView8);

		SpannableString str = new SpannableString("An estimated leaf production of 100 ton wet material per hectare (10 t DM (dry matter) ha-1) with a plant density of 666 plants per hectare can be produced when orchards are pruned on a yearly basis. Yields of up to 400 ton wet material per hectare (40 t DM ha-1) has been recorded where plants are exclusively used for cattle feed and are cultivated under intensive conditions.");
		// The offsets are hard-coded. Characters 89 and 90 are the "-" and "1" of the first
		// "ha-1", and the end index 91 is exclusive. Any edit earlier in the text shifts them, so
		// these numbers must be moved with it.
		str.setSpan(new SuperscriptSpan(), 89, 91, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		// In the same way, 260 to 262 covers the "-1" of "40 t DM ha-1". It also moves if anything
		// before it changes.
		str.setSpan(new SuperscriptSpan(), 260, 262, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		text.setText(str);

		WebView webview=(WebView) findViewById(R.id.webView1);
		webview.loadUrl("http://www.cultivar-info.example/unit1/Cultivars/cladodesutilization.png");

		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setUseWideViewPort(true);
		
		webview.getSettings().setBuiltInZoomControls(true);
		// False keeps the pinch zoom from the line above but hides the buttons. No initial scale
		// is set, so the opening zoom follows the wide-viewport and overview settings.
		webview.getSettings().setDisplayZoomControls(false);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.utilization_possibilities, menu);
		return true;
	}

}
