package com.example.cactigrow;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.Menu;
import android.widget.TextView;

public class HarvestProcedures extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the text view lookup finds nothing.
		setContentView(R.layout.activity_harvest_procedures);

		this.setTitle("Harvest and Post-harvest Procedures"); //sets window title


		//REFERENCE TO CORRECT TEXT VIEW
		TextView paragraphView = (TextView)findViewById(R.id.textView12);

		//STRING THAT WILL BE ALTERED
		String paragraph = "Cactus pear is stored at 6 - 8o C, this significantly improves the shelf life of the fruit. Local producers and exporters cannot work without cooling rooms. To deliver quality fruit the cold chain must be preserved from the farm to the market. Cactus pear has to compete with lots of other summer fruits, so only high quality fruit will sell.";

		//CONVERTING STRING TO SPANNABLE STRING
		Spannable paragraphSpan = new SpannableString(paragraph);

		//SUPERSCRIPTION INDICES
		int superScript1 = 30;
		// These are offsets into paragraph. 30 is the 'o' after "8", and the end is exclusive, so
		// the 'o' and the following space are raised as a degree mark. Any edit before them shifts
		// both offsets.
		int superScript2 = 32;

		//SUPERSCRIPTION OBJECT
		paragraphSpan.setSpan(new SuperscriptSpan(), superScript1,superScript2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		//SUPERSCRIBED STRING ASSIGNED TO TEXTVIEW
		paragraphView.setText(paragraphSpan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.harvest_procedures, menu);
		return true;
	}

}
