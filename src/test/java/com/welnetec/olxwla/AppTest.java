/*
 * Robolectric tests check that MainActivity shows the splash layout first and the WebView layout
 * after two seconds, both before and after recreation, and that every field of R's nested classes
 * resolves to a resource of the matching type and name.
 */
package com.welnetec.olxwla;

import static org.junit.Assert.*;

import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void showsSplashThenWebViewAlsoAfterRecreate() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The second pass runs on the new activity from recreate(), whose own delayed layout
        // switch must fire again.
        for (int run = 0; run < 2; run++) {
            var activity = controller.get();
            assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
            assertNotNull(activity.findViewById(R.id.progressBar2));
            // Advancing the main looper two seconds runs the 2000 ms postDelayed callback.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertNotNull(activity.findViewById(R.id.activity_main).findViewById(R.id.webView));
            controller.recreate();
        }
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
