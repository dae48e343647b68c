/*
 * Runs a timed spoken guide on a background thread. A Start/Stop button flips a shared running
 * flag and starts a Counter. The Counter loops through rounds: 30 beats, a spoken instruction, two
 * slower counts, then a second instruction. It keeps going until the flag drops or a newer Counter
 * replaces it. Speech goes through the app-wide TextToSpeech, and screen updates are posted with
 * runOnUiThread.
 */
package com.brarenix;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ReanimationActivity extends Activity {
	

	/**
	 * Written by the counter thread and read by the posted UI updates when they run; reset to 0
	 * before each counting phase.
	 */
	private int count = 0;
	/**
	 * Set on the UI thread by the click handler and onDestroy, and read by the Counter through
	 * isCurrent.
	 */
	boolean running = false;
	// the counter that may run; one left over from a Stop and Start within a beat ends at its next check
	private volatile Counter counter;
	private TextView counterTextView;
	private TextView instructionTextView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reanimation);
        
        instructionTextView = findViewById(R.id.instructions);
        // QUEUE_FLUSH drops anything the shared engine was still saying, so each utterance here
        // and in the Counter cuts off the one before.
        FirstAidApp.getTTS().speak(getString(R.string.reanimation_1), TextToSpeech.QUEUE_FLUSH, null);
        
        counterTextView = findViewById(R.id.counterText);
        final Button button = findViewById(R.id.startStopButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the switch to true starts a counter thread; switching to false, or a newer
                // counter, lets its loops exit at their next check.
                running = !running;
                button.setText(running ? R.string.stop : R.string.start);
                if(running) {
                    // The new Counter is stored before its thread starts, so isCurrent turns false
                    // in any earlier Counter.
                    new Thread(counter = new Counter()).start();
                } else {
                    // Clears only the count; the instruction text keeps what the last round set.
                    counterTextView.setText("");
                }
            }
        });
    }
    
    @Override
    protected void onDestroy() {
        // a counter still running ends at its next check
        running = false;
        super.onDestroy();
    }
    
    /**
     * Only its run method is used, as the Runnable of a separate Thread.
     */
    class Counter extends Thread {
    	
        // running, and not left over from a Stop and Start within a beat
        private boolean isCurrent() {
        	return running && counter == this;
        }
        
        @Override 
        public void run() {
        	// An exception outside the inner try blocks, such as from the 2000 or 4000 ms sleeps,
        	// lands in the outer catch and ends the thread.
        	try {
        	while(isCurrent()){
                    count = 0;
                    // 30 counted beats, one every 600 ms
                    while (isCurrent()){
                    	try {
                    	// Any exception in this block is printed and the loop goes on, so even an
                    	// interrupt does not stop counting; only isCurrent does.
                    	count++;
                    	FirstAidApp.getTTS().speak("raz", TextToSpeech.QUEUE_FLUSH, null);
                        runOnUiThread(new Runnable(){
                            public void run() {
                                counterTextView.setText(Integer.toString(count));
                            }
                        });
                        Thread.sleep(600);
                        // Checked after the sleep, so the 30th beat also gets its 600 ms, and the
                        // phase takes 30 × 600 = 18 s.
                        if (count == 30){      
                        	break;
                        }
                    	}
                    	catch (Exception e) {
                    		e.printStackTrace();
                    	}
                    } if(!isCurrent()) break;
                    
                    count = 0;
                    
                    FirstAidApp.getTTS().speak(getString(R.string.reanimation_2), TextToSpeech.QUEUE_FLUSH, null);
                    runOnUiThread(new Runnable(){
                    	
                        public void run() {
                        	instructionTextView.setText(getString(R.string.reanimation_2));
                        }
                    });
                    Thread.sleep(2000);
                    
                    // two spoken counts before the next round
                    while (isCurrent()){
                    	try {
                    	count++;
                    	FirstAidApp.getTTS().speak(Integer.toString(count), TextToSpeech.QUEUE_FLUSH, null);
                        runOnUiThread(new Runnable(){
                            public void run() {
                                counterTextView.setText(Integer.toString(count));
                            }
                        });
                        // Count 1 waits 1200 + 1800 = 3000 ms, and count 2 breaks after 1200 ms.
                        // This phase thus takes 4.2 s, and a round about 18 + 2 + 4.2 + 4 = 28.2
                        // s.
                        Thread.sleep(1200);
                        if (count == 2){      
                        	break;
                        }
                        Thread.sleep(1800);
                    	}
                    	catch (InterruptedException e) {
                    		e.printStackTrace();
                    	}
                    	catch (Exception e) {
                    		e.printStackTrace();
                    	}
                    } if(!isCurrent()) break;
                    
                    FirstAidApp.getTTS().speak(getString(R.string.reanimation_3), TextToSpeech.QUEUE_FLUSH, null);
                    runOnUiThread(new Runnable(){
                        public void run() {
                        	instructionTextView.setText(getString(R.string.reanimation_3));
                        }
                    });
                    // After this pause the outer loop checks isCurrent and, if still true, starts
                    // the next 30-beat phase.
                    Thread.sleep(4000);
        	}
            } catch (Exception e) {
    			e.printStackTrace();
    			}

        	}
    }
    
    
}
