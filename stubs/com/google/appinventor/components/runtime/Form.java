// Stand-in for the component runtime's Form: a screen of the app, an Android Activity whose
// compiled code ($define) builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static final String ABOUT_ITEM = "About this Application";
    private static Form activeForm;

    private LinearLayout layout;
    private final ArrayList<Runnable> onDestroy = new ArrayList<>();
    private String aboutScreen = "";
    // Designer properties that Android takes from the manifest, or that only drawing would use
    private String appName;
    private String backgroundImage;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components and registers its events. */
    public abstract void $define();

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Runs stop when the form is destroyed: its components' timers and receivers end with it. */
    public void whenDestroyed(Runnable stop) {
        onDestroy.add(stop);
    }

    @Override
    protected void onDestroy() {
        for (Runnable stop : onDestroy) {
            stop.run();
        }
        super.onDestroy();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the About item goes in the menu; App Inventor's Form also adds a Stop this
        // application item.
        menu.add(ABOUT_ITEM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ABOUT_ITEM.contentEquals(item.getTitle())) {
            new AlertDialog.Builder(this).setTitle(ABOUT_ITEM).setMessage(aboutScreen).setPositiveButton("OK", null).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String picture) {
        // The picture's name is only kept and nothing is drawn; App Inventor's Form loads it as
        // the screen's background.
        backgroundImage = picture;
    }

    public void Icon(String picture) {
        icon = picture;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
