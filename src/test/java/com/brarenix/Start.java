package com.brarenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -q test -Dtest=Start -Dactivity=ReanimationActivity (or AboutActivity, OptionsActivity).
 * Robolectric is the host: it creates the app and opens the named activity as a device would; this prints
 * the texts on its screen, buttons in brackets, and what the app's TextToSpeech spoke.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity", "ReanimationActivity");
		Activity activity = Robolectric.buildActivity(Class.forName("com.brarenix." + name).asSubclass(Activity.class)).setup().get();
		print(activity.getWindow().getDecorView());
		for (String text : shadowOf(FirstAidApp.getTTS()).getSpokenTextList()) {
			System.out.println("spoken: " + text);
		}
	}

	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

}
