/*
 * Drives ReanimationActivity's start/stop button under Robolectric and checks what it speaks and
 * shows. Speech is read from the shadow of FirstAidApp's TextToSpeech. Screen texts come from
 * record(), which samples the instructions and counter views after each main-looper idle in
 * waitFor. The tests cover start and stop, a quick stop and restart, closing the screen, and one
 * full round, and the after step stops a counter that is still running.
 */
package com.brarenix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReanimationActivityTest {

	private ActivityController<ReanimationActivity> controller;
	private ReanimationActivity activity;
	private TextView instructions;
	private TextView counter;
	private Button button;
	// what the two texts showed, each change once
	private final List<String> shownInstructions = new ArrayList<>();
	private final List<String> shownCounts = new ArrayList<>();

	@Before
	public void open() {
		controller = Robolectric.buildActivity(ReanimationActivity.class).setup();
		activity = controller.get();
		instructions = activity.findViewById(R.id.instructions);
		counter = activity.findViewById(R.id.counterText);
		button = activity.findViewById(R.id.startStopButton);
		// Samples the opening texts, so shownCounts starts with the empty counter.
		record();
	}

	@After
	public void stopCounter() {
		// Leaves no running counter to keep speaking after the test.
		if (activity.running) {
			button.performClick();
		}
	}

	@Test
	public void startCountsBeatsAndStopEndsThem() throws Exception {
		// Opening the screen speaks only the first instruction.
		assertEquals(List.of(text(R.string.reanimation_1)), spoken());

		button.performClick();
		assertEquals(text(R.string.stop), button.getText().toString());
		waitFor(() -> counter.getText().toString().equals("2"));
		// The counter is empty before start, then shows one number per beat.
		assertEquals(List.of("", "1", "2"), shownCounts);
		assertEquals(List.of(text(R.string.reanimation_1), "raz", "raz"), spoken());

		button.performClick();
		assertEquals(text(R.string.start), button.getText().toString());
		assertEquals("", counter.getText().toString());
		// This wait is longer than two beats, so any speech after the stop would raise the count
		// above three.
		Thread.sleep(1500);
		assertEquals(3, spoken().size());
	}

	@Test
	public void stopAndStartWithinABeatLeaveOneCounter() throws Exception {
		button.performClick();
		waitFor(() -> counter.getText().toString().equals("1"));
		// Only speech after the restart is compared.
		int before = spoken().size();
		button.performClick();
		button.performClick();
		// one counter speaks at 0, 600 and 1200 ms; a second one left over would add two or three more
		Thread.sleep(1500);
		assertEquals(List.of("raz", "raz", "raz"), spoken().subList(before, spoken().size()));
	}

	@Test
	public void closingTheScreenEndsTheCounter() throws Exception {
		button.performClick();
		waitFor(() -> counter.getText().toString().equals("1"));
		controller.pause().stop().destroy();
		int spokenWhenClosed = spoken().size();
		Thread.sleep(1500);
		assertEquals(spokenWhenClosed, spoken().size());
	}

	@Test
	public void roundIsThirtyBeatsThenTwoBreaths() throws Exception {
		button.performClick();
		// 36 is the opening instruction, 30 beats, the second instruction, the breaths "1" and
		// "2", the third instruction and the first beat of the next round.
		waitFor(() -> spoken().size() >= 36);

		List<String> expectedSpoken = new ArrayList<>(List.of(text(R.string.reanimation_1)));
		List<String> expectedCounts = new ArrayList<>(List.of(""));
		for (int i = 1; i <= 30; i++) {
			expectedSpoken.add("raz");
			expectedCounts.add(Integer.toString(i));
		}
		expectedSpoken.addAll(List.of(text(R.string.reanimation_2), "1", "2", text(R.string.reanimation_3), "raz"));
		// After "30" the counter shows the two breaths, then starts again at 1.
		expectedCounts.addAll(List.of("1", "2", "1"));
		assertEquals(expectedSpoken, spoken().subList(0, 36));
		assertEquals(expectedCounts, shownCounts);
		assertEquals(List.of(text(R.string.reanimation_1), text(R.string.reanimation_2), text(R.string.reanimation_3)),
				shownInstructions);
	}

	private String text(int id) {
		return activity.getString(id);
	}

	private List<String> spoken() {
		// The shadow keeps every text spoken on the app's TextToSpeech, in order.
		return shadowOf(FirstAidApp.getTTS()).getSpokenTextList();
	}

	/** Runs the main looper, as a device would, while the Counter thread works, until done or 40 s. */
	private void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 40000;
		// On timeout the loop just ends, and the test's assertions then fail.
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			record();
		}
		// One more idle, so updates posted just before the condition held are shown and recorded.
		Thread.sleep(50);
		shadowOf(Looper.getMainLooper()).idle();
		record();
	}

	private void record() {
		add(shownInstructions, instructions.getText().toString());
		add(shownCounts, counter.getText().toString());
	}

	private static void add(List<String> shown, String text) {
		// Repeated samples of one text count once: "1", "1", "2" gives "1", "2".
		if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text)) {
			shown.add(text);
		}
	}

}
