// Stand-in for the component runtime's CheckBox: a box the user checks and unchecks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        // No Changed event here, unlike App Inventor's CheckBox.
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
