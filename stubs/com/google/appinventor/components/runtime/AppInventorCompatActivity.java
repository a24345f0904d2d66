// Stand-in for the component library's AppInventorCompatActivity: the plain Android activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the screen keeps the platform's own look; set before the screen is made. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
