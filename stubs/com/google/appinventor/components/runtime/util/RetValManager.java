// Stand-in for the component runtime's RetValManager, which hands errors on to the companion: this
// one writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    /** Android's log takes no null message, so a null error is logged as "null". */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
