// Stand-in for the component runtime's TextToSpeech: speaks through Android's text-to-speech
// engine, which is let go when its form is destroyed.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    public final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Form form) {
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
        form.whenDestroyed(engine::shutdown);
    }

    public void Pitch(float pitch) {
        engine.setPitch(pitch);
    }

    public void SpeechRate(float rate) {
        engine.setSpeechRate(rate);
    }

    public void Speak(String message) {
        // Neither BeforeSpeaking nor AfterSpeaking is raised, as App Inventor's TextToSpeech does.
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, null);
    }
}
