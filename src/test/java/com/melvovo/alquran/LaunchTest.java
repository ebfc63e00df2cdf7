/*
 * Checks that the package's launcher activity starts under Robolectric. It resolves the launch
 * intent to a class, runs the activity through setup, and then checks its content view, title and
 * options menu.
 */
package com.melvovo.alquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void theAppStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.melvovo.alquran");
        // If the package has no launch intent this throws NullPointerException, and if the
        // component is not an Activity, asSubclass throws ClassCastException.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(activity.findViewById(R.id.WebView01) instanceof WebView);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // For the options panel, onCreatePanelMenu passes the menu to onCreateOptionsMenu.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(context)));
    }
}
