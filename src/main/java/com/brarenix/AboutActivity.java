/*
 * Shows a fixed screen by inflating the arrowspage layout when the activity is created.
 */
package com.brarenix;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 

	setContentView(R.layout.arrowspage);
	}

}
