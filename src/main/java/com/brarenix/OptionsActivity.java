/*
 * Shows a fixed screen by inflating the optionspage layout when the activity is created.
 */
package com.brarenix;

import android.app.Activity;
import android.os.Bundle;

public class OptionsActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 

	setContentView(R.layout.optionspage);
	}

}
