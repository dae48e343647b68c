/*
 * Opens AboutActivity and OptionsActivity under Robolectric and checks the root view each one sets
 * as its content: a TextView that shows the Credits string, and a LinearLayout.
 */
package com.brarenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void aboutShowsTheCredits() {
		Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertEquals(about.getString(R.string.Credits), ((TextView) page(about)).getText().toString());
	}

	@Test
	public void optionsOpensItsPage() {
		assertTrue(page(Robolectric.buildActivity(OptionsActivity.class).setup().get()) instanceof LinearLayout);
	}

	/** The view that the activity set as its content. */
	private static View page(Activity activity) {
		// The content frame holds the view passed to setContentView as its first child; with no
		// child, getChildAt returns null and both checks fail.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

}
