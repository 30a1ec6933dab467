// Stand-in for the component runtime's RetValManager, the REPL's line to its blocks editor, a host
// program that is not rebuilt: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
