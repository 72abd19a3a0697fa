/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected names,
 * values, theme attributes, drawables and raw files. The application context and its Resources are
 * fetched once per test instance in the fields. Each test reads through that Resources object, and
 * the theme test builds its own fresh Theme.
 */
package pro.calleria.kanamaster;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        int count = 0;
        // Each nested class of R becomes the type segment of the full resource name, for example
        // string or style.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String prefix = "pro.calleria.kanamaster:" + type.getSimpleName() + "/";
            for (Field field : type.getDeclaredFields()) {
                // Style fields turn the dots of a resource name into underscores, so
                // R.style.Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, and getResourceName returns
                // package:type/entry, so a field whose id points at another entry fails here.
                assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total across all R classes is pinned, so adding or removing any resource changes
        // this expected count.
        assertEquals(155, count);
    }

    @Test
    public void stringsAndDevServerPortReadTheirValues() {
        assertEquals("Kana Master", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        // The splash and UI settings are stored as strings even when they look boolean, while the
        // port is read as an integer resource.
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void colorsReadTheirValues() {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themesResolveTheirItems() {
        Resources.Theme theme = res.newTheme();
        // force=true lets the splash theme's items override whatever the fresh theme already
        // holds.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // TypedArray indices follow this array's order: 0 colorPrimary, 1 editTextStyle, 2
        // windowBackground.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.editTextStyle, android.R.attr.windowBackground});
        assertEquals(0xff023c69, values.getColor(0, 0));
        assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen, values.getResourceId(2, 0));
        // A recycled array must not be read again, so a new one is obtained below.
        values.recycle();
        // Passing the style id reads background directly from ResetEditText rather than from the
        // applied theme.
        values = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
        values.recycle();
    }

    @Test
    public void imagesLoad() {
        LayerDrawable splash = (LayerDrawable) app.getDrawable(R.drawable.splashscreen);
        // The splash drawable is a layer list, and two layers are expected.
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(1, app.getDrawable(R.drawable.splashscreen_image).getIntrinsicWidth());
        assertEquals(1, app.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    }

    @Test
    public void fontsAndSoundsOpenAsRawResources() throws Exception {
        int[] raws = {R.raw.src_shared_fonts_notosansjpregular, R.raw.src_shared_resources_sounds_mp3_0106956a9090459993a20be363bcf7bf};
        for (int raw : raws) {
            try (InputStream in = res.openRawResource(raw)) {
                // read() returning -1 at once means each raw resource opens and is empty, and
                // try-with-resources closes every stream.
                assertEquals(-1, in.read());
            }
        }
    }
}
