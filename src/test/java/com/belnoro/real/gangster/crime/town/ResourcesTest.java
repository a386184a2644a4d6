/*
 * Robolectric tests check that the app's label and icon come from its resources, and that every
 * field of two generated R classes names a resource whose type and entry name match that field and
 * whose value loads.
 */
package com.belnoro.real.gangster.crime.town;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appIsLabelledAndIconedFromItsResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo("com.belnoro.real.gangster.crime.town", 0);
        // The label is a CharSequence, so it is turned into a String before comparing.
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both R classes are resolved against the same application Resources.
        for (Class<?> r : new Class<?>[] {R.class, com.telnonor.dino.maze.run.simulator.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // The nested class name, such as string, must equal the resource type name.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    switch (type.getSimpleName()) {
                        case "string": res.getString(id); break;
                        // decodeResource returns null when the data cannot be decoded as an image.
                        case "drawable": assertNotNull(BitmapFactory.decodeResource(res, id)); break;
                        // Any other type must be readable as an integer, or the call throws and
                        // the test fails.
                        default: res.getInteger(id);
                    }
                }
            }
        }
    }
}
