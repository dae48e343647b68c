package com.brarenix;

import android.app.Application;
import android.speech.tts.TextToSpeech;

public class FirstAidApp extends Application {

	private static TextToSpeech tts;

	@Override
	public void onCreate() {
	super.onCreate();

	// The app's one voice, shared by its screens.
	tts = new TextToSpeech(this, null);
	}

	public static TextToSpeech getTTS() {
		return tts;
	}

}
