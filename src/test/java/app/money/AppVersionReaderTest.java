/*
 * Reads the Robolectric application's package info and expects version code 1, version name 1.0
 * and the package app.beltemex.
 */
package app.money;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionReaderTest {
    @Test
    public void readsTheInstalledPackagesVersion() {
        assertEquals(new AppVersion(1L, "1.0", "app.beltemex"), AppVersionReader.read(RuntimeEnvironment.getApplication()));
    }
}
