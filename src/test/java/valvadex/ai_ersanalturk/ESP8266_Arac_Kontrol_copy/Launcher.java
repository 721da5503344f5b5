/*
 * Finds the activity that the package's launch intent names and builds it with that intent, so the
 * tests start whatever the manifest marks as the entry point instead of a class named in the test.
 * setup() then takes the activity through creation up to resumed and visible.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android's launcher does: the activity of the manifest's MAIN/LAUNCHER entry. */
final class Launcher {
    private Launcher() {
    }

    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no activity declares MAIN/LAUNCHER, and the next line then throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup();
    }
}
