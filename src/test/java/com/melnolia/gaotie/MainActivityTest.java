/*
 * Checks under Robolectric that the package's launcher intent opens an activity titled by
 * activity_name and backed by the screen drawable.
 */
package com.melnolia.gaotie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensSplashScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melnolia.gaotie");
        // The activity class comes from the intent's component name, so the test follows the
        // manifest's launcher entry; setup() drives it through creation.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // The shadow reports the resource id the background was created from.
        assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
