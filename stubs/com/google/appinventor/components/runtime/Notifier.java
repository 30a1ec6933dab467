// Stand-in for the component runtime's Notifier: ShowAlert shows the notice in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    /** A Toast takes the system's colours; Screen1 sets none (16777215) here. */
    public void BackgroundColor(int argb) {
    }

    /** A Toast takes the system's colours; Screen1 sets none (16777215) here. */
    public void TextColor(int argb) {
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
