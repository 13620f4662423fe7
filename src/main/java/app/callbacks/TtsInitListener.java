/*
 * Text-to-speech start-up listener for EditProfileActivity. Once the engine reports success, it
 * sets the engine's language to UK English; any other result leaves the language unchanged.
 */
package app.callbacks;

import android.speech.tts.TextToSpeech;

import com.melrivex.richibazaar.activity.EditProfileActivity;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener
{
    public final EditProfileActivity starter;
    
    public TtsInitListener(final EditProfileActivity starter) {
        this.starter = starter;
    }
    
    @Override
    public final void onInit(final int n) {
        // 0 is TextToSpeech.SUCCESS.
        if (n == 0) {
            EditProfileActivity.accessTextToSpeechEngine(this.starter).setLanguage(Locale.UK);
        }
    }
}
