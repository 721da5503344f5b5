// Stand-in for the component runtime's AppInventorCompatActivity, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it was built with the Classic theme. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
