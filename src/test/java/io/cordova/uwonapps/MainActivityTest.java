/*
 * Robolectric test that runs the activity through its lifecycle, then checks the title, the page
 * loaded into the web view and resource lookups.
 */
package io.cordova.uwonapps;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheStartPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("uwonapps", activity.getTitle().toString());
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        // Looks up every public field of each generated R inner class as a resource id, so any id
        // that fails to resolve throws and fails the test.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                activity.getResources().getValue(id.getInt(null), new android.util.TypedValue(), true);
    }
}
