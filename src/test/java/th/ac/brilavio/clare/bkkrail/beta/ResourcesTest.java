/*
 * Robolectric tests that check the app's packaged resources against the generated R classes. They
 * cover the app label, icon and theme; that every id in the app's and one library's R class maps
 * back to its type and name; that specific drawables, raw files, themes, strings and integers
 * load; and that a library layout inflates. All tests share the application context and its
 * resources.
 */
package th.ac.brilavio.clare.bkkrail.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsInItsHost() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable entries are int arrays and attribute indices, not resource ids, so
                // they are skipped.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Style field names have dots turned into underscores, so
                    // Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // getResourceName returns "package:type/name"; taking the part after ':'
                    // leaves, for example, "string/app_name".
                    assertEquals(typeName + "/" + name, resources.getResourceName(id).split(":")[1]);
                }
            }
        }
    }

    @Test
    public void jobsReadTheirResourcesBack() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.src_images_app_logo));
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_oswald_oswaldlight)) {
            // The raw font resource is expected to be empty, so the first read returns -1 (end of
            // stream).
            assertEquals(-1, font.read());
        }
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // getResourceId returns the default 0 if the attribute is unset, which would fail this
        // check.
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
        window.recycle();
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void libraryNotificationLayoutInflates() {
        // With a null root, no parent layout params are applied; only the child views are checked.
        View action = LayoutInflater.from(context).inflate(androidx.viewpager.R.layout.notification_action, null);
        assertNotNull(action.findViewById(androidx.viewpager.R.id.action_image));
        assertNotNull(action.findViewById(androidx.viewpager.R.id.action_text));
        assertTrue(resources.getDimension(androidx.viewpager.R.dimen.compat_button_inset_horizontal_material) > 0);
    }
}
