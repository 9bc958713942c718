// Stand-in for App Inventor's SpeechRecognizer component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer implements Component, Form.ActivityResultListener {
    final Form form;
    final int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    /**
     * No BeforeGettingText event fires here before recognition starts, unlike App Inventor's
     * SpeechRecognizer.
     */
    public void GetText() {
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty())
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
    }
}
