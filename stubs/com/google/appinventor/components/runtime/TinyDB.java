// Stand-in for the component runtime's TinyDB: values kept by tag in the app's SharedPreferences,
// so they outlive the screen. Every TinyDB here uses the default store, "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(Form form) {
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps the value's text. */
    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Returns text only; App Inventor's TinyDB stores JSON and returns the decoded value.
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
