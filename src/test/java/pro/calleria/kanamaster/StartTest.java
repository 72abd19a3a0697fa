/*
 * Checks that the application Robolectric starts from the manifest carries the expected label,
 * icon and theme ids.
 */
package pro.calleria.kanamaster;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsWithTheManifestsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // loadLabel resolves labelRes through the package manager, so the id must map to the app
        // name text.
        assertEquals("Kana Master", info.loadLabel(app.getPackageManager()).toString());
    }
}
